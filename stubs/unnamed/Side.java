package unnamed;

// Stands in for the sides of the widget toolkit.

/**
 * A side of a widget, such as the one a long text is cut at.
 */
public enum Side {
    RIGHT
}
