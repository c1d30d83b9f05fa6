package unnamed;

// Stands in for a bindable port of a widget of the widget toolkit: it takes the value of the
// observable value bound to it, now and on each change, and hands it to the widget.

import java.util.function.Consumer;

import com.drarovan.ramona.core.ObservableValue;

/**
 * A port of a widget that a value is bound to.
 */
public class Port {

    private final Consumer<Object> target;
    private final Listener listener = event -> update();
    private ObservableValue source;

    public Port(Consumer<Object> target) {
        this.target = target;
    }

    public void bind(ObservableValue source) {
        if (this.source != null) {
            this.source.removeListener(listener);
        }
        this.source = source;
        source.addListener(listener);
        update();
    }

    public ObservableValue getSource() {
        return source;
    }

    private void update() {
        target.accept(source.getValue());
    }
}
