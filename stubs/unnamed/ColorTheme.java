package unnamed;

// Stands in for the theme of the widget toolkit: its colours, fonts and sets of styles.

/**
 * The theme widgets are drawn in.
 */
public class ColorTheme {

    private static final ColorTheme DEFAULT = new ColorTheme();
    private final StyleSet styles = new StyleSet();

    public static ColorTheme getDefault() {
        return DEFAULT;
    }

    public StyleSet getImages() {
        return styles;
    }

    public StyleSet getTextStyles() {
        return styles;
    }

    public StyleSet getButtonStyles() {
        return styles;
    }

    public StyleSet getKnobStyles() {
        return styles;
    }

    public StyleSet getToggleStyles() {
        return styles;
    }

    public StyleSet getFonts() {
        return styles;
    }

    public Style getStyle(String name) {
        return styles.get(name);
    }

    public ThemeFont getTextFont() {
        return new ThemeFont("text");
    }

    public ThemeFont getIconFont() {
        return new ThemeFont("icons");
    }

    public ThemeColor getForeground() {
        return ThemeColor.create("foreground", RgbaColor.WHITE);
    }

    public ThemeColor getHighlight() {
        return ThemeColor.create("highlight", RgbaColor.HIGHLIGHT);
    }

    public ThemeColor getHighlightColor() {
        return getHighlight();
    }

    public ThemeColor getPlayColor() {
        return ThemeColor.create("play", new RgbaColor(0.3f, 0.8f, 0.3f, 1.0f));
    }

    public ThemeColor getLoopColor() {
        return ThemeColor.create("loop", new RgbaColor(0.3f, 0.6f, 1.0f, 1.0f));
    }
}
