package unnamed;

/**
 * Gives access to the shared type groups.
 */
public class TypeRegistry {

    private final CoreTypes coreTypes = new CoreTypes();

    public CoreTypes getCoreTypes() {
        return coreTypes;
    }
}
