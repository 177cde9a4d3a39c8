/*
 * Binds a Part, a Canvas that counts focus requests instead of taking focus, to a ComponentProxy,
 * and checks three things: getters read the part's state, setters change the part, and
 * requestFocus stops reaching the part after disableRequestFocus.
 */
package rentelix;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Rectangle;
import org.junit.Test;

public class ComponentProxyTest {

    static class Part extends Canvas implements ComponentInterface {
        int focusRequests;

        public Image getImage(String url) {
            return getToolkit().createImage(url);
        }

        public void publicEnableEvents(long eventTypes) {
            enableEvents(eventTypes);
        }

        /**
         * Only counts and never calls super, so the count is the sole effect of a request that
         * gets through.
         */
        public void requestFocus() {
            focusRequests++;
        }
    }

    Part part = new Part();
    ComponentProxy proxy = new ComponentProxy();

    { proxy.setComponentInterface(part, part); }

    @Test
    public void readsStateOfBoundComponent() {
        part.setBounds(1, 2, 3, 4);
        part.setEnabled(false);
        part.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        assertSame(part, proxy.cmp);
        assertEquals(new Rectangle(1, 2, 3, 4), proxy.getBounds());
        assertEquals(part.getSize(), proxy.getSize());
        assertEquals(Cursor.HAND_CURSOR, proxy.getCursor().getType());
        assertFalse(proxy.isEnabled());
        // The part is never added to a container, so these reflect Canvas defaults of visible and
        // focusable.
        assertTrue(proxy.isFocusable());
        assertTrue(proxy.isVisible());
        assertNotNull(proxy.getImage("image.png"));
    }

    @Test
    public void changesBoundComponent() {
        proxy.setBounds(1, 2, 3, 4);
        // Replaces only width and height, so the earlier position 1,2 stays and the bounds become
        // 1,2,6,7.
        proxy.setSize(6, 7);
        proxy.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        proxy.setVisible(false);
        assertEquals(new Rectangle(1, 2, 6, 7), part.getBounds());
        assertEquals(Cursor.WAIT_CURSOR, part.getCursor().getType());
        assertFalse(part.isVisible());
    }

    @Test
    public void dropsFocusRequestsOnceDisabled() {
        proxy.requestFocus();
        proxy.disableRequestFocus();
        proxy.requestFocus();
        // Only the request made before disableRequestFocus reaches the part, so the count is 1.
        assertEquals(1, part.focusRequests);
    }
}
