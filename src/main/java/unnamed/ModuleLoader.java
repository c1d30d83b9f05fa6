/*
 * Static helper that makes sure a host holds a CoreModule named float_core_enums.
 */
package unnamed;

/**
 * Registers the module of core enums that the core module needs.
 */
public final class ModuleLoader {

    public static final String ENUMS_MODULE = "float_core_enums";

    private ModuleLoader() {
    }

    /**
     * Adds the enums module to the host once.
     */
    public static void register(ModuleHost host) {
        // The check makes repeated calls harmless: only the first call adds a module.
        if (host.findModule(ENUMS_MODULE) == null) {
            host.addModule(new CoreModule(ENUMS_MODULE));
        }
    }

    /**
     * Same as register.
     */
    public static void BBN(ModuleHost host) {
        register(host);
    }
}
