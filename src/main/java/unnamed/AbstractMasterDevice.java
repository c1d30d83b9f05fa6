/*
 * Holds the MasterDevice that a model wraps and answers its many interfaces in two ways. Every
 * copy, clone, snapshot and cel-copy method delegates to copyState, which copies this object with
 * a new ObjectCopier. Every value-description getter returns what getDefaultValue returns, by
 * default the shared ValueDescriptor.DEFAULT. Subclasses assign the device through setDevice.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.CopyableObject;

public abstract class AbstractMasterDevice extends DeviceComponent implements DeviceModel
{
    protected AbstractMasterDevice()
    {
    }

    public DeviceState copyState()
    {
        // The copier's result is cast to DeviceState, so a copy of any other type would throw
        // ClassCastException here.
        return (DeviceState) new ObjectCopier().copy((DeviceState) this);
    }

    public MasterDevice getDevice()
    {
        return device;
    }

    // //////////////////////////////////////////////////////////////////////////
    // Object
    // //////////////////////////////////////////////////////////////////////////

    @Override
    public Object clone()
    {
        // clone does not use Object.clone; it returns the copier-produced copy.
        return copyState();
    }

    /**
     * Overriding this one method changes getValueSpec, getValueInfo, getValueKind, getValueTraits
     * and getValueModel together.
     */
    public ValueDescriptor getDefaultValue()
    {
        return ValueDescriptor.DEFAULT;
    }

    @Override
    public ValueSpec getValueSpec()
    {
        return getDefaultValue();
    }

    @Override
    public CopyableObject copyObject()
    {
        return copyState();
    }

    @Override
    public ValueInfo getValueInfo()
    {
        return getDefaultValue();
    }

    @Override
    public DeviceComponent copyComponent()
    {
        return copyState();
    }

    @Override
    public ValueKind getValueKind()
    {
        return getDefaultValue();
    }

    @Override
    public StateHolder copyStateHolder()
    {
        return copyState();
    }

    @Override
    public ValueTraits getValueTraits()
    {
        return getDefaultValue();
    }

    @Override
    public Snapshotable takeSnapshot()
    {
        return copyState();
    }

    @Override
    public Cel copyCel()
    {
        return copyState();
    }

    @Override
    public ValueModel getValueModel()
    {
        return getDefaultValue();
    }

    protected final void setDevice(MasterDevice deviceArg)
    {
        // A null device is rejected by assertion.
        assert Assertions.check(deviceArg != null);
        device = deviceArg;
    }

    /**
     * Stays null until setDevice is called; getDevice returns it as is.
     */
    protected MasterDevice device;
}
