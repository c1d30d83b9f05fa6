/*
 * Registry of core modules keyed by name, kept in insertion order. addModule also gives each
 * module a reference back to this host.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds modules by name.
 */
public class ModuleHost {

    private final Map<String, CoreModule> modules = new LinkedHashMap<>();

    public CoreModule findModule(String name) {
        return modules.get(name);
    }

    /**
     * Same as findModule.
     */
    public CoreModule iPa(String name) {
        return findModule(name);
    }

    /**
     * Adds the module under its name and makes this its host.
     */
    public void addModule(CoreModule module) {
        // A second module with the same name replaces the first in the map and keeps the first
        // one's position.
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    /**
     * Same as addModule.
     */
    public void BBN(CoreModule module) {
        addModule(module);
    }
}
