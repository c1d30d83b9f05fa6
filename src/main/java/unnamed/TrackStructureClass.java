/*
 * Defines property classes for track structures; each one is built from a name and an id, which go
 * straight to PropertiesClass, and FIELDS is the shared root with id 0.
 */
package unnamed;

/**
 * Descriptor base of the track structures, a property class of the parts a track is made of.
 */
public class TrackStructureClass extends PropertiesClass {

    /**
     * The super type of every track structure.
     */
    public static final TrackStructureClass FIELDS = new TrackStructureClass("track_structure", 0);

    public TrackStructureClass(String name, int id) {
        super(name, id);
    }
}
