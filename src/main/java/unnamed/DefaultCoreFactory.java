package unnamed;

/**
 * The core factory of a named module.
 */
public class DefaultCoreFactory implements CoreFactory {

    private final ExtensionRegistry extensionRegistry;

    public DefaultCoreFactory(String moduleName) {
        extensionRegistry = new ExtensionRegistry(moduleName);
    }

    @Override
    public ExtensionRegistry getExtensionRegistry() {
        return extensionRegistry;
    }
}
