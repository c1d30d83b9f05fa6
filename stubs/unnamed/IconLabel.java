package unnamed;

// Stands in for the icon label of the widget toolkit: a holder of its icon.

/**
 * A widget that shows an icon.
 */
public class IconLabel extends Widget {

    public static IconLabel create() {
        return new IconLabel();
    }

    public static IconLabel create(String icon) {
        IconLabel label = create();
        label.setIcon(icon);
        return label;
    }

    public void setIcon(String icon) {
        setProperty("icon", icon);
    }
}
