/*
 * Derives a boolean from a property handle that is true while the handle's current value equals
 * the hint.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.PropertyHandle;

/**
 * True while a device's highlight handle holds the given hint.
 */
public class HighlightCondition extends DerivedValue {

    public HighlightCondition(PropertyHandle handle, int hint) {
        // The hint is boxed to an Integer, so a null or non-Integer current value compares unequal
        // and yields false.
        super(handle, current -> Objects.equals(current, hint));
    }
}
