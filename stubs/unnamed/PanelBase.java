package unnamed;

// Stands in for the panel base of the widget toolkit: a holder of its content and background, set
// up in steps, which builds its controls for the sampler zone it is given and binds them to
// values.

import com.drarovan.ramona.core.ObservableValue;

/**
 * A panel that shows the controls of a sampler zone.
 */
public class PanelBase extends Widget {

    private final PanelContext context = new PanelContext();
    private Object content;
    private Object background;

    protected void initComponents() {
    }

    protected void buildLayout() {
    }

    protected void initialize() {
        markInitialized();
    }

    /**
     * The widget at the root of the panel: the panel itself.
     */
    public Widget getRoot() {
        return this;
    }

    protected void buildControls(SamplerZone parameters) {
    }

    protected void updateView(SamplerZone parameters) {
    }

    public PanelContext getContext() {
        return context;
    }

    public ColorTheme getTheme() {
        return ColorTheme.getDefault();
    }

    protected void bind(Port port, ObservableValue value) {
        port.bind(value);
    }

    public void setBackground(Object background) {
        this.background = background;
    }

    public Object getBackground() {
        return background;
    }

    public void setContent(Widget content) {
        this.content = content;
    }

    public void setContent(PanelContent content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
