/*
 * Hands out a module's services; the default Jm returns the same registry as getExtensionRegistry.
 */
package unnamed;

/**
 * Makes the services of a module, such as its extension registry.
 */
public interface CoreFactory {

    ExtensionRegistry getExtensionRegistry();

    default ExtensionRegistry Jm() {
        return getExtensionRegistry();
    }
}
