package unnamed;

// Stands in for the icon button of the widget toolkit: a button that shows an icon, with the
// port its icon colour is bound to.

/**
 * A button that shows an icon.
 */
public class IconButton extends Button {

    public static IconButton create() {
        return new IconButton();
    }

    public void setActionText(String text) {
        setProperty("actionText", text);
    }

    public Port iconColor() {
        return port("iconColor");
    }
}
