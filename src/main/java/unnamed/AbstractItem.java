package unnamed;

import com.drarovan.ramona.core.CoreInstance;

/**
 * An item of the core model, such as a track.
 */
public abstract class AbstractItem extends CoreInstance {
}
