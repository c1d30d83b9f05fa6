/*
 * Adds deletion state, an owner and that owner's key to the core value and cell contracts.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;

/**
 * What a binding is bound to: a core value under an owner, reached through the owner's key.
 */
public interface BindingSource extends CoreValue, CoreCell {

    boolean isDeleted();

    OwnerKey getKey();

    Object getOwner();
}
