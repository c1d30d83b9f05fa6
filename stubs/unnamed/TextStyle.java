package unnamed;

// Stands in for a style of the widget toolkit's theme.

/**
 * A style the theme gives a widget.
 */
public interface TextStyle {
}
