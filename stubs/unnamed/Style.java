package unnamed;

// Stands in for a style of the widget toolkit's theme: known by its name, and usable as a text,
// button, toggle, knob or image style.

/**
 * A named style of the theme.
 */
public record Style(String name) implements TextStyle, ButtonStyle, ToggleStyle, KnobStyle, ImageStyle {
}
