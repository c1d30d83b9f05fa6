package unnamed;

// Stands in for the layout sizes of the widget toolkit.

/**
 * A size a widget asks for in its box.
 */
public enum LayoutSize {
    AUTO;

    /**
     * The size that fits the widget's content.
     */
    public static LayoutSize auto() {
        return AUTO;
    }
}
