/*
 * Declares the component operations callers rely on (image loading, event enabling, bounds,
 * cursor, size, visibility, focus and repainting), so code can work through ComponentProxy or any
 * other implementation without a concrete AWT class.
 */
package rentelix;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;

public interface ComponentInterface {

    public Image getImage(String url);
	public void publicEnableEvents(long eventTypes);
	public Rectangle getBounds();
	public Cursor getCursor();
	public Dimension getSize();
	public boolean isEnabled();
	public boolean isFocusable();
	public boolean isVisible();
	public void repaint();
	public void repaint(int x, int y, int width, int height);
	public void requestFocus();
	public void setBounds(int x, int y, int width, int height);
	public void setCursor(Cursor cursor);
	public void setSize(int width, int height);
	public void setVisible(boolean b);
}
