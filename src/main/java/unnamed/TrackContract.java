/*
 * Gives a track's type and a copy of it at each of three model levels: core, item and instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

/**
 * A track seen at each level of the model: its type and its copy there.
 */
public interface TrackContract {

    CoreType getCoreType();

    CoreObject copyAsCoreObject();

    ItemType getItemType();

    AbstractItem copyAsItem();

    CoreInstance copyAsInstance();

    InstanceType getInstanceType();
}
