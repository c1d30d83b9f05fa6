/*
 * Wraps a supplier that computes the value anew on each getValue, with no caching, and passes
 * listeners straight to the source values. A listener added here is registered on every source, so
 * it hears each change as that source reports it.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

import com.drarovan.ramona.core.ObservableValue;

/**
 * A value worked out from other observable values, which changes when they change.
 */
public class DerivedValue implements ObservableValue {

    private final Supplier<Object> value;
    private final ObservableValue[] sources;

    public DerivedValue(ObservableValue source, Function function) {
        // Example: with a source holding 3 and a doubling function, getValue returns 6 and follows
        // later changes of the source.
        this(() -> function.apply(source.getValue()), source);
    }

    protected DerivedValue(Supplier<Object> value, ObservableValue... sources) {
        this.value = value;
        this.sources = sources;
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    /**
     * The listener is told of each change of the sources.
     */
    @Override
    public void addListener(Listener listener) {
        for (ObservableValue source : sources) {
            source.addListener(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        for (ObservableValue source : sources) {
            source.removeListener(listener);
        }
    }
}
