package unnamed;

// Stands in for the icons of the widget toolkit, known by their file names.

/**
 * The icons widgets show.
 */
public final class Icons {

    private Icons() {
    }

    public static SvgGraphic warning() {
        return new SvgGraphic("warning.svg");
    }
}
