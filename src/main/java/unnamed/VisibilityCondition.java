/*
 * Gives DerivedValue a lambda that ANDs two Boolean values, plus both sources; the second is read
 * only when the first is true.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/**
 * True while both boolean values are true.
 */
public class VisibilityCondition extends DerivedValue {

    public VisibilityCondition(ObservableValue first, ObservableValue second) {
        super(() -> (Boolean) first.getValue() && (Boolean) second.getValue(), first, second);
    }
}
