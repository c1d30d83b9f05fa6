/*
 * Pairs a type getter with a copy method for each level a device is seen at: core object, mapping,
 * component, element and instance. DeviceType extends CoreType and implements the other type
 * interfaces, so it can serve as every one of them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

/**
 * A device seen at each level of the model: its type and its copy there.
 */
public interface DeviceContract {

    CoreType getCoreType();

    CoreObject copyAsCoreObject();

    MappingType getMappingType();

    AbstractMapping copyAsMapping();

    ComponentType getComponentType();

    Component copyAsComponent();

    ElementType getElementType();

    Element copyAsElement();

    CoreInstance copyAsInstance();

    InstanceType getInstanceType();
}
