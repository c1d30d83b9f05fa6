package unnamed;

// Stands in for the toggle of the widget toolkit: a holder of its name and icon, with the ports
// its selected state and icon colour are bound to.

/**
 * A toggle that shows and changes an on or off value.
 */
public class ControlDescriptor extends Widget {

    public static ControlDescriptor create() {
        return new ControlDescriptor();
    }

    public void setName(String name) {
        setProperty("name", name);
    }

    public void setIcon(String icon) {
        setProperty("icon", icon);
    }

    public Port selected() {
        return port("selected");
    }

    public Port build() {
        return selected();
    }

    public Port iconColor() {
        return port("iconColor");
    }
}
