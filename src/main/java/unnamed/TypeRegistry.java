/*
 * Holds one each of the core, core module and style type groups. Each is created once per registry
 * and returned as the same object on every call.
 */
package unnamed;

/**
 * Gives access to the shared type groups.
 */
public class TypeRegistry {

    /**
     * The one registry that every descriptor base hands out.
     */
    public static final TypeRegistry SHARED = new TypeRegistry();

    private final CoreTypes coreTypes = new CoreTypes();
    private final CoreModuleTypes coreModule = new CoreModuleTypes();
    private final StyleTypes styles = new StyleTypes();

    public CoreTypes getCoreTypes() {
        return coreTypes;
    }

    public CoreModuleTypes getCoreModule() {
        return coreModule;
    }

    public StyleTypes getStyles() {
        return styles;
    }
}
