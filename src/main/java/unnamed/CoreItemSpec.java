/*
 * Lets one container item answer at every level of the core model hierarchy, from core value
 * through container item, base and node to list element, element base and core cell. Each level
 * has a type getter and a copy method typed to it, and ContainerItem builds its type descriptor
 * from getContainerItemType.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;

/**
 * A container item seen at each level of the core model: its type and its copy there.
 */
public interface CoreItemSpec {

    CoreValueType getCoreValueType();

    CoreValue copyCoreValue();

    ContainerItemType getContainerItemType();

    ContainerItem copyContainerItem();

    ContainerBaseType getContainerBaseType();

    ContainerBase copyContainerBase();

    ContainerNodeType getContainerNodeType();

    ContainerNode copyContainerNode();

    ListElementType getListElementType();

    ListElement copyListElement();

    ElementBaseType getElementBaseType();

    ElementBase copyElementBase();

    CoreCell copyCoreCell();

    CoreCellType getCoreCellType();
}
