/*
 * Exposes a track as a core object, item and instance. Type getters return the shared TrackType
 * from defaultInstance. Copy methods and clone go through asCoreItem, which casts this object to
 * TrackObject before copying, so a subclass that is not a TrackObject throws ClassCastException on
 * any copy.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

public abstract class AbstractTrack extends AbstractItem implements TrackContract {

    protected AbstractTrack()
    {
    }

    protected final void initialize()
    {
    }

    public TrackObject asCoreItem()
    {
        // A new ObjectCopier is made on each call, so each caller gets its own copy.
        return (TrackObject)new ObjectCopier().copy((TrackObject)this);
    }

    /**
     * The same object for every getter, so types compare by identity.
     */
    public TrackType defaultInstance()
    {
        return TrackType.INSTANCE;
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
    public ItemType getItemType()
    {
        return defaultInstance();
    }

    @Override
    public AbstractItem copyAsItem()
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
