/*
 * Names the track type once, as a shared instance with id 0 that serves as both item type and
 * instance type.
 */
package unnamed;

/**
 * The type of the tracks at every level they are seen at.
 */
public class TrackType extends CoreType implements ItemType, InstanceType {

    public static final TrackType INSTANCE = new TrackType("track", 0);

    public TrackType(String name, int id) {
        super(name, id);
    }
}
