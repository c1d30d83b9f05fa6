package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A device of a chain, the object devices are copied as.
 */
public abstract class Device extends AbstractDevice implements Component, Element, CoreObject {
}
