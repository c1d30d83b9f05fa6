package unnamed;

// Stands in for the icons of the widget toolkit, known by their file names.

/**
 * The icons widgets show.
 */
public final class Icons {

    /**
     * The icon of no picture.
     */
    public static final SvgIcon NONE = new SvgIcon("");

    private Icons() {
    }

    public static SvgIcon warning() {
        return new SvgIcon("warning.svg");
    }
}
