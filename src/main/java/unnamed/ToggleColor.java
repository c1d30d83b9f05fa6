/*
 * Derives a colour from a boolean observable by mapping true to one source and false to the other.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/**
 * One colour while a boolean value is true, another while it is false.
 */
public class ToggleColor extends DerivedValue {

    public ToggleColor(ObservableValue condition, ColorSource on, ColorSource off) {
        // Each value the lambda receives must be a non-null Boolean; otherwise the cast or the
        // unboxing throws.
        super(condition, value -> (Boolean) value ? on : off);
    }
}
