/*
 * Declares abstract pairs of a type getter and a copy method, one pair for each kind of value or
 * state object a master device component is seen as, with takeSnapshot for snapshots. Concrete
 * components must implement all of them.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.DataObject;

/**
 * A component of a master device, seen as each kind of value and state object it stands for.
 */
public abstract class DeviceComponent extends DataObject {

    public abstract ValueSpec getValueSpec();

    public abstract CopyableObject copyObject();

    public abstract ValueInfo getValueInfo();

    public abstract DeviceComponent copyComponent();

    public abstract ValueKind getValueKind();

    public abstract StateHolder copyStateHolder();

    public abstract ValueTraits getValueTraits();

    public abstract Snapshotable takeSnapshot();

    public abstract Cel copyCel();

    public abstract ValueModel getValueModel();
}
