package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * A Style property value of a panel box.
 */
public interface StyleValue extends PropertyValue {
}
