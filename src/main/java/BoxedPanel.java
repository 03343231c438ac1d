/*
 * Panel that leaves a 4-pixel inset on each side and outlines itself in a given color, black by
 * default.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;

public class BoxedPanel extends Panel {
	private Color color;

	public BoxedPanel() {
		this(Color.black);
	}

	public BoxedPanel(Color color) {
		this.color = color;
	}

	public Insets getInsets() {
		return new Insets(4, 4, 4, 4);
	}

	public void paint(Graphics g) {
		g.setColor(color);
		// Subtracting one keeps the right and bottom lines inside the panel's pixels.
		g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
	}
}
