/*
 * The single-type import makes DoubleParameter here the library class, not this package's class of
 * that name. getValue boxes getDoubleValue for ObservableValue, and setValue writes through
 * setDoubleValue.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.core.ObservableValue;

/**
 * A live double that can be read as an observable value.
 */
public class DoubleValue extends DoubleParameter implements ObservableValue {

    public DoubleValue(double value) {
        super(value, true);
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    public void setValue(double value) {
        setDoubleValue(value);
    }
}
