/*
 * Adds two BoxedPanel containers, one built with no argument and one with red, each holding two
 * buttons, to the applet in order.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;

public class Testbox extends Applet {
	public void init() {
		Container panel1 = new BoxedPanel();
		Container panel2 = new BoxedPanel(Color.red);
		panel1.add(new Button("First"));
		panel1.add(new Button("Second"));
		add(panel1);
		panel2.add(new Button("Third"));
		panel2.add(new Button("Fourth"));
		add(panel2);
	}
}
