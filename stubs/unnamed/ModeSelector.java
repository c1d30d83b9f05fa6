package unnamed;

// Stands in for the mode selector of the widget toolkit: a holder of the value whose mode it
// chooses, of how it shows each mode and of the context its actions run in.

import java.util.function.Function;

import com.drarovan.ramona.core.ObservableValue;

/**
 * A widget that chooses one of the modes of a value.
 */
public class ModeSelector extends Widget {

    private ObservableValue value;

    public static ModeSelector create(ObservableValue value) {
        ModeSelector selector = new ModeSelector();
        selector.value = value;
        return selector;
    }

    public ObservableValue getValue() {
        return value;
    }

    public void setActionContext(Object context) {
        setProperty("actionContext", context);
    }

    public void setDisplay(ChooserDisplay display) {
        setProperty("display", display);
    }

    public void setStyleName(String name) {
        setProperty("styleName", name);
    }

    public void setColorProvider(ColorProvider colors) {
        setProperty("colors", colors);
    }

    public void setLabelProvider(Function<Object, String> labels) {
        setProperty("labels", labels);
    }

    public void setIconProvider(IconProvider icons) {
        setProperty("icons", icons);
    }
}
