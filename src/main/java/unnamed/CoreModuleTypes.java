/*
 * Owns one root CoreType with id 0, created with each instance and returned by getBaseType.
 */
package unnamed;

/**
 * The types of the core module that the core types extend.
 */
public class CoreModuleTypes {

    private final CoreType baseType = new CoreType("object", 0);

    /**
     * The super type of every core type.
     */
    public CoreType getBaseType() {
        return baseType;
    }
}
