package unnamed;

// Stands in for the panel styles of the widget toolkit.

/**
 * How a panel is drawn.
 */
public final class PanelStyle {

    private static final PanelStyle BACKGROUND = new PanelStyle();

    /**
     * The style of a panel that is drawn as a background.
     */
    public static PanelStyle background() {
        return BACKGROUND;
    }
}
