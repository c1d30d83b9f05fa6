package unnamed;

// Stands in for a font of the widget toolkit's theme, known by its name.

/**
 * A font of the theme.
 */
public record ThemeFont(String name) {
}
