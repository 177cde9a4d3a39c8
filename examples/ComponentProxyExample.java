/*
 * Drives a Canvas through a ComponentProxy bound to it: it sets bounds, size, cursor and
 * visibility via the proxy, prints what the proxy reads back, loads an image named by the first
 * argument, and counts focus requests made before and after disableRequestFocus.
 */
import java.awt.*;
import rentelix.*;

public class ComponentProxyExample extends Canvas implements ComponentInterface {
    int focusRequests;

    /**
     * Widens the protected enableEvents to public, which main reaches through
     * proxy.publicEnableEvents.
     */
    public void publicEnableEvents(long eventTypes) {
        enableEvents(eventTypes);
    }

    public Image getImage(String url) {
        return getToolkit().createImage(url);
    }

    /**
     * Counts each call before passing it on to Canvas, so main can print how many requests reached
     * the canvas.
     */
    public void requestFocus() {
        focusRequests++;
        super.requestFocus();
    }

    public static void main(String[] args) throws Exception {
        ComponentProxyExample canvas = new ComponentProxyExample();
        ComponentProxy proxy = new ComponentProxy();
        // The canvas goes in as both arguments because it is both a Component and a
        // ComponentInterface.
        proxy.setComponentInterface(canvas, canvas);
        proxy.setBounds(10, 20, 30, 40);
        proxy.setSize(50, 60);
        proxy.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        proxy.setVisible(false);
        System.out.println("bounds: " + proxy.getBounds() + "\nsize: " + proxy.getSize()
                + "\ncursor: " + proxy.getCursor() + "\nvisible: " + proxy.isVisible()
                + "\nenabled: " + proxy.isEnabled() + "\nfocusable: " + proxy.isFocusable());
        proxy.publicEnableEvents(AWTEvent.MOUSE_EVENT_MASK);
        // Needs a first argument; without it this throws ArrayIndexOutOfBoundsException.
        Image image = proxy.getImage(args[0]);
        MediaTracker tracker = new MediaTracker(canvas);
        tracker.addImage(image, 0);
        // Blocks until the image is done loading, so the width and height printed next are not -1
        // for an unloaded image.
        tracker.waitForAll();
        System.out.println("image: " + image.getWidth(null) + "x" + image.getHeight(null));
        proxy.requestFocus();
        proxy.disableRequestFocus();
        proxy.requestFocus();
        System.out.println("focus requests: " + canvas.focusRequests);
    }
}
