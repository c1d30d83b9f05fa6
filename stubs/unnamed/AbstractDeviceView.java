package unnamed;

// Stands in for the device view base of the widget toolkit: a holder of its model, content and
// view states (expanded, detail, lock, focus), which attaches the model when realized and may
// start a hot swap of the device.

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyHandle;

/**
 * A view of a device.
 */
public class AbstractDeviceView extends Widget {

    private final PropertyHandle expanded = new PropertyHandle(true);
    private final PropertyHandle detail = new PropertyHandle(false);
    private final PropertyHandle lock = new PropertyHandle(false);
    private final PropertyHandle focus = new PropertyHandle(false);
    private ViewModel model;
    private ViewModel attached;
    private Object content;
    private boolean hotswapping;

    protected void setModel(ViewModel model) {
        this.model = model;
    }

    protected void setupView() {
    }

    protected void realize() {
        attach(model);
    }

    /**
     * The model the view shows, or null while none is attached.
     */
    public ViewModel getViewState() {
        return attached;
    }

    protected void attach(ViewModel model) {
        attached = model;
    }

    protected void detach(ViewModel model) {
        attached = null;
    }

    public ParameterSource getParameters() {
        return (ParameterSource) model;
    }

    public ColorTheme getTheme() {
        return ColorTheme.getDefault();
    }

    public ColorTheme getStyles() {
        return ColorTheme.getDefault();
    }

    protected void bind(Port port, ObservableValue value) {
        port.bind(value);
    }

    public PropertyHandle expandedState() {
        return expanded;
    }

    public PropertyHandle detailState() {
        return detail;
    }

    public PropertyHandle lockState() {
        return lock;
    }

    public PropertyHandle focusState() {
        return focus;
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

    protected boolean isDropEnabled() {
        return false;
    }

    protected void startHotswap() {
        hotswapping = true;
    }

    public boolean isHotswapping() {
        return hotswapping;
    }
}
