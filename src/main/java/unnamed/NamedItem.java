package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A named item of a mapping list, the object named items are copied as.
 */
public abstract class NamedItem extends AbstractNamedItem implements DataNode, DataElement, CoreObject, PropertyObject {
}
