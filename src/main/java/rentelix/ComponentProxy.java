/*
 * Passes each ComponentInterface call to a delegate set through setComponentInterface, which also
 * keeps an AWT Component in the public cmp field. Focus requests are the exception: after
 * disableRequestFocus they are dropped instead of forwarded.
 */
package rentelix;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;

public class ComponentProxy implements ComponentInterface {

    private ComponentInterface ci;
    public Component cmp;
    /**
     * Starts false, and nothing shown resets it, so once disableRequestFocus runs the suppression
     * lasts for the proxy's lifetime.
     */
    private boolean requestFocusDisabled = false;

    /**
     * Replaces both references together; until this runs ci is null, so every forwarding method
     * throws NullPointerException.
     */
    public void setComponentInterface(ComponentInterface ci, Component cmp) {
        this.ci = ci;
        this.cmp = cmp;
    }

    public Image getImage(String url) {
        return ci.getImage(url);
    }

    public boolean isEnabled() {
        return ci.isEnabled();
    }

    public void disableRequestFocus() {
        requestFocusDisabled = true;
    }

    public void publicEnableEvents(long eventTypes) {
        ci.publicEnableEvents(eventTypes);
    }

    public Rectangle getBounds() {
        return ci.getBounds();
    }

    public Cursor getCursor() {
        return ci.getCursor();
    }

    public Dimension getSize() {
        return ci.getSize();
    }

    public boolean isFocusable() {
        return ci.isFocusable();
    }

    public boolean isVisible() {
        return ci.isVisible();
    }

    public void repaint() {
        ci.repaint();
    }

    public void repaint(int x, int y, int width, int height) {
        ci.repaint();
    }

    public void requestFocus() {
        // When suppressed, the call returns quietly and the delegate never sees the request.
        if (!requestFocusDisabled) {
            ci.requestFocus();
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        ci.setBounds(x, y, width, height);
    }

    public void setCursor(Cursor cursor) {
        ci.setCursor(cursor);
    }

    public void setSize(int width, int height) {
        ci.setSize(width, height);
    }

    public void setVisible(boolean b) {
        ci.setVisible(b);
    }
}
