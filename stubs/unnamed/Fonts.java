package unnamed;

// Stands in for the fonts of the widget toolkit.

/**
 * The fonts the widgets are drawn in.
 */
public final class Fonts {

    private Fonts() {
    }

    public static ThemeFont bold() {
        return new ThemeFont("bold");
    }
}
