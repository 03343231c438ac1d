/*
 * Adds a single text field showing a prompt string to the applet.
 */
import java.applet.Applet;
import java.awt.TextField;

public class TextFieldSimpleTest extends Applet {
public void init() {
add(new TextField("type something"));
}
}
