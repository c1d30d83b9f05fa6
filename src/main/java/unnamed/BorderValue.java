package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * A Border property value of a panel box.
 */
public interface BorderValue extends PropertyValue {
}
