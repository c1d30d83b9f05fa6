/*
 * Collects type descriptors and dependency modules in the order they are added and records the
 * host that holds the module. Both lists are exposed only as read-only views, so additions go
 * through addClass and addDependency, and BBN, cJq and nuB forward to addClass, addDependency and
 * getHost. The host can be set only from this package, through setHost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module of type descriptors, kept in registration order, with the modules it depends on
 * and the host that holds it.
 */
public class CoreModule {

    private final String name;
    private final List<TypeDescriptor> classes = new ArrayList<>();
    private final List<CoreModule> dependencies = new ArrayList<>();
    private ModuleHost host;

    public CoreModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addClass(TypeDescriptor type) {
        classes.add(type);
    }

    public void BBN(TypeDescriptor type) {
        addClass(type);
    }

    /**
     * A read-only view over the live list, so it shows classes added later and throws on any
     * attempt to modify it.
     */
    public List<TypeDescriptor> getClasses() {
        return Collections.unmodifiableList(classes);
    }

    /**
     * Records a module this one needs; a module the host does not hold is passed as null.
     */
    public void addDependency(CoreModule module) {
        // Null entries are kept, so code walking getDependencies must expect them.
        dependencies.add(module);
    }

    public void cJq(CoreModule module) {
        addDependency(module);
    }

    public List<CoreModule> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public ModuleHost getHost() {
        return host;
    }

    public ModuleHost nuB() {
        return getHost();
    }

    void setHost(ModuleHost host) {
        this.host = host;
    }
}
