/*
 * Shows one message in four text areas of 4 rows and 15 columns, one per scrollbar setting, so
 * wrapping and scrolling can be compared.
 */
import java.applet.Applet;
import java.awt.TextArea;

public class TextAreaScroll extends Applet {
    String s = "This is a very long message " + "It should wrap when there is no horizontal scrollbar.";

    public void init() {
        add(new TextArea(s,4,15,TextArea.SCROLLBARS_NONE));
        add(new TextArea(s,4,15,TextArea.SCROLLBARS_BOTH));
        add(new TextArea(s,4,15,TextArea.SCROLLBARS_HORIZONTAL_ONLY));
        add(new TextArea(s,4,15,TextArea.SCROLLBARS_VERTICAL_ONLY));
    }
}
