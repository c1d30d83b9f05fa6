package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A track of the core model, the object tracks are copied as.
 */
public abstract class TrackObject extends AbstractTrack implements CoreObject {
}
