package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;

/**
 * A node of a document that owns other objects.
 */
public abstract class OwnerNode implements NodeObject, DocumentObject, CoreValue, CoreCell, Owned {
}
