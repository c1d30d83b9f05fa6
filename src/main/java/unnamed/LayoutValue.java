package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * A Layout property value of a panel box.
 */
public interface LayoutValue extends PropertyValue {
}
