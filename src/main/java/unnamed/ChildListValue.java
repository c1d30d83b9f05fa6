package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * The children property value of a panel box.
 */
public interface ChildListValue extends PropertyValue {
}
