/*
 * A data value with a single precision flag, whose setter notifies listeners under
 * "doublePrecision" only when the flag actually flips.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * The value of a biquad filter, computed in single or double precision.
 */
public class BiquadValue extends DataObject implements DataValue {

    boolean doublePrecision;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        // Every instance reports the same shared BiquadValueType singleton as its descriptor.
        return BiquadValueType.INSTANCE;
    }

    public boolean isDoublePrecision() {
        return doublePrecision;
    }

    public void setDoublePrecision(boolean value) {
        boolean old = doublePrecision;
        if (value != old) {
            doublePrecision = value;
            fireValueChanged("doublePrecision", value, old);
        }
    }

    /**
     * Delegates to the setter, so storing the same value again fires nothing.
     */
    public void storeDoublePrecision(boolean value) {
        setDoublePrecision(value);
    }
}
