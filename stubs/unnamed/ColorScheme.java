package unnamed;

// Stands in for the colour scheme of the widget toolkit.

/**
 * The colours the controls are shown in.
 */
public final class ColorScheme {

    private static final ColorScheme DEFAULT = new ColorScheme();

    public static ColorScheme getDefault() {
        return DEFAULT;
    }
}
