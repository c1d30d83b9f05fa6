/*
 * Derives a boolean from a value by comparing each current value with the off object.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/**
 * True while a value is other than its off value, as a loop style other than off.
 */
public class LoopMode extends DerivedValue {

    public LoopMode(ObservableValue value, Object off) {
        // Compares by identity, so an object that is equal to off but is a different instance
        // counts as on.
        super(value, current -> current != off);
    }
}
