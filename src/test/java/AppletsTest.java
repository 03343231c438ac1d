/*
 * JUnit tests that initialize each applet and check the AWT components it builds: list items,
 * button labels, text-area sizes, scrollbar modes and the outline color a BoxedPanel paints.
 * Helpers initialize an applet and check its component count, compare a TextArea's settings,
 * render a panel into an image to sample its border, and capture console output so the cons tests
 * can inspect what it prints.
 */
import static org.junit.Assert.*;

import java.applet.Applet;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppletsTest {
    /**
     * Only init is called, and the test fails unless exactly count components were added.
     */
    private static Component[] start(Applet applet, int count) {
        applet.init();
        assertEquals(count, applet.getComponentCount());
        return applet.getComponents();
    }

    private static void area(Component c, String text, int rows, int columns, int bars) {
        TextArea area = (TextArea) c;
        assertEquals(text, area.getText());
        assertEquals(rows, area.getRows());
        assertEquals(columns, area.getColumns());
        assertEquals(bars, area.getScrollbarVisibility());
    }

    private static int edge(Component panel) {
        // The panel paints into a 20 by 20 offscreen image, and pixel (0, 10) lies on the left
        // edge halfway down, where the outline is drawn, so its ARGB value is the border color.
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        panel.setSize(20, 20);
        panel.paint(image.getGraphics());
        return image.getRGB(0, 10);
    }

    @Test
    public void selectCourse() {
        Component[] c = start(new SelectCourse(), 2);
        Choice students = (Choice) c[0];
        String[] names = {"Zach", "Mary", "Griffin", "Miles", "Magdelena"};
        assertEquals(names.length, students.getItemCount());
        for (int i = 0; i < names.length; i++)
            assertEquals(names[i], students.getItem(i));
        assertEquals("Zach", students.getSelectedItem());
        assertArrayEquals(new String[] {"Calculus I", "Calculus II", "Algebraic Topology",
            "Differential Equations", "Engineering Math", "Geometry"}, ((List) c[1]).getItems());
    }

    @Test
    public void testbox() {
        Component[] c = start(new Testbox(), 2);
        String[] labels = {"First", "Second", "Third", "Fourth"};
        for (int i = 0; i < labels.length; i++)
            assertEquals(labels[i], ((Button) ((BoxedPanel) c[i / 2]).getComponent(i % 2)).getLabel());
        assertEquals(Color.black.getRGB(), edge(c[0]));
        assertEquals(Color.red.getRGB(), edge(c[1]));
    }

    @Test
    public void textAreaScroll() {
        Component[] c = start(new TextAreaScroll(), 4);
        int[] bars = {TextArea.SCROLLBARS_NONE, TextArea.SCROLLBARS_BOTH,
            TextArea.SCROLLBARS_HORIZONTAL_ONLY, TextArea.SCROLLBARS_VERTICAL_ONLY};
        for (int i = 0; i < bars.length; i++)
            area(c[i], new TextAreaScroll().s, 4, 15, bars[i]);
    }

    @Test
    public void textAreaSimpleTest() {
        area(start(new TextAreaSimpleTest(), 1)[0], "Code goes here", 8, 30,
            TextArea.SCROLLBARS_BOTH);
    }

    @Test
    public void textFieldSimpleTest() {
        TextField field = (TextField) start(new TextFieldSimpleTest(), 1)[0];
        assertEquals("type something", field.getText());
        // The field's width in columns must equal its initial text length, which is 14 for "type
        // something".
        assertEquals(field.getText().length(), field.getColumns());
    }

    private static String capture(Runnable run) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        // Error output goes to the same buffer, so text written to either stream is captured, and
        // the finally block restores both streams even if run throws.
        System.setErr(System.out);
        try {
            run.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return bytes.toString();
    }

    @Test
    public void consMain() {
        String[] lines = capture(() -> cons.main(new String[0])).split("\n");
        assertEquals("First: ", lines[0]);
        assertTrue(lines[1], lines[1].startsWith("Second: java.awt.TextField[")
            && lines[1].contains("text=Args"));
    }

    @Test
    public void consFactoriesFailWithNull() {
        // factory must print a complaint and return null for a class that can't be loaded, and
        // factory2 must return null for TextField given one null argument.
        assertTrue(capture(() -> assertNull(cons.factory("NoSuchClass")))
            .contains("Can't make a NoSuchClass"));
        assertNull(cons.factory2("java.awt.TextField", new Object[] {null}));
    }
}
