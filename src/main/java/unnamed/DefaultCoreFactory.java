/*
 * Each factory owns one ExtensionRegistry, created with the factory and returned on every call, so
 * all callers of one factory share it.
 */
package unnamed;

/**
 * The core factory of a named module.
 */
public class DefaultCoreFactory implements CoreFactory {

    private final ExtensionRegistry extensionRegistry = new ExtensionRegistry();

    public DefaultCoreFactory(String moduleName) {
    }

    @Override
    public ExtensionRegistry getExtensionRegistry() {
        return extensionRegistry;
    }
}
