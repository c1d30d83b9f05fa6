/*
 * Data object holding the output smoothing flag of an indexed lookup table device. New instances
 * come from the shared atom type, which is also the type descriptor this class reports. A change
 * to the flag fires a value-changed event only when the value actually differs from the stored
 * one.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.ParameterHolder;

/**
 * The device of an indexed lookup table atom, with its output smoothing switch.
 */
public class IndexedLookupTableDevice extends DataObject implements ParameterHolder, DocumentElement {

    boolean outputSmoothing;

    /**
     * A new device holding the defaults of its atom's parameters.
     */
    public static IndexedLookupTableDevice create() {
        // The cast assumes that the atom's create returns an instance of this class; if it
        // returned any other type, this would throw ClassCastException.
        return (IndexedLookupTableDevice) IndexedLookupTableAtom.INSTANCE.create();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return IndexedLookupTableAtom.INSTANCE;
    }

    public boolean isOutputSmoothing() {
        return outputSmoothing;
    }

    public void setOutputSmoothing(boolean value) {
        boolean old = outputSmoothing;
        // Setting the value it already holds fires nothing, so calling setOutputSmoothing(true)
        // twice in a row yields exactly one event.
        if (value != old) {
            outputSmoothing = value;
            // The new value is passed before the old one.
            fireValueChanged("outputSmoothing", value, old);
        }
    }

    public void setOutputSmoothingValue(boolean value) {
        // Delegates to setOutputSmoothing, so both setters share the same change check and the
        // same event.
        setOutputSmoothing(value);
    }
}
