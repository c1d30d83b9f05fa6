package unnamed;

/**
 * The configuration a module is initialised with.
 */
public interface ModuleConfiguration {
}
