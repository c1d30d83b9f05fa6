/*
 * Exposes a device under every role it plays in the core hierarchy. Each get...Type method returns
 * the one shared DeviceType from defaultInstance, and each copyAs method and clone return
 * asCoreItem, which hands this object, cast to Device, to an ObjectCopier. That cast means a
 * concrete subclass must be a Device, or every copy call throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

public abstract class AbstractDevice extends AbstractMapping implements DeviceContract {

    protected AbstractDevice()
    {
    }

    /**
     * Empty and final, so subclasses cannot hook extra setup in here.
     */
    protected final void initialize()
    {
    }

    public Device asCoreItem()
    {
        // A new ObjectCopier is made on each call, so each copyAs call and each clone() gets its own
        // copy of this device.
        return (Device)new ObjectCopier().copy((Device)this);
    }

    /**
     * Every type getter below returns this same object, so they all compare equal by identity.
     */
    public DeviceType defaultInstance()
    {
        return DeviceType.INSTANCE;
    }

    @Override
    public CoreType getCoreType()
    {
        return defaultInstance();
    }

    @Override
    public CoreObject copyAsCoreObject()
    {
        return asCoreItem();
    }

    @Override
    public MappingType getMappingType()
    {
        return defaultInstance();
    }

    @Override
    public AbstractMapping copyAsMapping()
    {
        return asCoreItem();
    }

    @Override
    public ComponentType getComponentType()
    {
        return defaultInstance();
    }

    @Override
    public Component copyAsComponent()
    {
        return asCoreItem();
    }

    @Override
    public ElementType getElementType()
    {
        return defaultInstance();
    }

    @Override
    public Element copyAsElement()
    {
        return asCoreItem();
    }

    @Override
    public CoreInstance copyAsInstance()
    {
        return asCoreItem();
    }

    @Override
    public InstanceType getInstanceType()
    {
        return defaultInstance();
    }

    @Override
    public Object clone()
    {
        return asCoreItem();
    }
}
