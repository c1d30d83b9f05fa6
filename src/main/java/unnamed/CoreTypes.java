/*
 * The object root is one static type shared by all callers, while each CoreTypes instance makes
 * its own region type; both have id 0.
 */
package unnamed;

/**
 * The core object types that other object types extend.
 */
public class CoreTypes {

    private static final ObjectType BASE_TYPE = new ObjectType("object", 0);

    private final ObjectType regionType = new ObjectType("region", 0);

    /**
     * The root of the object types.
     */
    public static ObjectType getBaseType() {
        return BASE_TYPE;
    }

    /**
     * The super type of the types that describe regions of a timeline.
     */
    public ObjectType getRegionType() {
        return regionType;
    }
}
