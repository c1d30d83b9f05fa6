/*
 * Stateless singleton that implements all four descriptor interfaces, so one object can answer
 * every descriptor getter of a module.
 */
package unnamed;

/**
 * The descriptor shared by placeholder modules, for every descriptor role.
 */
public final class ModuleType implements ModuleDescriptor, EngineDescriptor, NodeDescriptor, ObjectDescriptor {

    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static final ModuleType INSTANCE = new ModuleType();

    private ModuleType() {
    }

    public static ModuleType getInstance() {
        return INSTANCE;
    }
}
