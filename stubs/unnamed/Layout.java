package unnamed;

// Stands in for the layout settings of the widget toolkit.

/**
 * Sets how a widget takes its share of the space of its box.
 */
public final class Layout {

    private Layout() {
    }

    public static void setWeight(Widget widget, float weight) {
        widget.setProperty("weight", weight);
    }
}
