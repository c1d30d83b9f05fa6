/*
 * Lets one named item be seen at each level of the model: its nature, its kind descriptor, base
 * kind and category, and copy methods that turn it into a type, data node, data element, core
 * object, mapping or property object. NamedItem implements four of those target interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A named item seen at each level of the model: its kind and its copy there.
 */
public interface Named {

    Nature getNature();

    ObjectType copyAsType();

    KindDescriptor getKindDescriptor();

    BaseKind getBaseKind();

    KindCategory getKindCategory();

    DataNode copyAsDataNode();

    DataElement copyAsDataElement();

    CoreObject copyAsCoreObject();

    AbstractMapping copyAsMapping();

    PropertyObject copyAsPropertyObject();
}
