/*
 * Declares what a mapping reads from a parameter cel: its name, its modulated value, its display
 * text and its live value property.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.DoubleParameter;

/**
 * A parameter cel that a mapping can be bound to.
 */
public interface MappedParameter extends Cel {

    String getName();

    double getModulatedValue();

    DisplayText getDisplayText();

    /**
     * The live value, or null while it is not yet connected.
     */
    DoubleParameter getValueProperty();
}
