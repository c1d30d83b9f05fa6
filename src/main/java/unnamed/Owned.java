/*
 * Pairs a type getter with a copy method at each level of the core model, so a caller working at
 * any one level can get the object's type or a copy typed for that level.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;

/**
 * An owner node seen at each level of the core model: its type and its copy there.
 */
public interface Owned {

    CoreValueType getCoreValueType();

    CoreValue copyCoreValue();

    OwnerNodeType getOwnerNodeType();

    OwnerNode copyOwnerNode();

    NodeObjectType getNodeObjectType();

    NodeObject copyNodeObject();

    DocumentObjectType getDocumentObjectType();

    DocumentObject copyDocumentObject();

    CoreCell copyCoreCell();

    CoreCellType getCoreCellType();
}
