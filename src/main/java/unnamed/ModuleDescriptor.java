package unnamed;

/**
 * A descriptor of the module.
 */
public interface ModuleDescriptor {
}
