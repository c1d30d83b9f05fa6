package unnamed;

// Stands in for the context of a panel of the widget toolkit: the audio engine and the styles of
// the theme.

/**
 * What a panel is shown in.
 */
public class PanelContext {

    private final AudioEngine engine = new AudioEngine();

    public AudioEngine getEngine() {
        return engine;
    }

    public ColorTheme getStyles() {
        return ColorTheme.getDefault();
    }
}
