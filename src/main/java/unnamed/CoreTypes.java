package unnamed;

/**
 * The core object types that other object types extend.
 */
public class CoreTypes {

    private final ObjectType regionType = new ObjectType("region", 0);

    /**
     * The super type of the types that describe regions of a timeline.
     */
    public ObjectType getRegionType() {
        return regionType;
    }
}
