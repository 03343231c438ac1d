/*
 * Adds an 8-row, 30-column text area with starting text, kept in a field.
 */
import java.applet.Applet;
import java.awt.TextArea;

public class TextAreaSimpleTest extends Applet {
TextArea disp;

public void init() {
disp = new TextArea("Code goes here",8,30);
add(disp);
}
}
