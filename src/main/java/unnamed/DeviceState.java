/*
 * Answers getField by passing itself and the index to its type descriptor's get, so the descriptor
 * decides the field layout.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.CopyableObject;

/**
 * The state of a master device, the object master devices are copied as.
 */
public abstract class DeviceState extends AbstractMasterDevice implements CopyableObject, StateHolder, Snapshotable, Cel {

    @Override
    public Object getField(int index) {
        return getTypeDescriptor().get(this, index);
    }
}
