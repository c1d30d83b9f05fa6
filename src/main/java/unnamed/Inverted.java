/*
 * Derived boolean that is the negation of its source value.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/**
 * True while a boolean value is false.
 */
public class Inverted extends DerivedValue {

    public Inverted(ObservableValue condition) {
        // A null source value throws NullPointerException on unboxing, and a non-Boolean value
        // throws ClassCastException.
        super(condition, value -> !(Boolean) value);
    }
}
