package unnamed;

/**
 * A saved state a module is rebuilt from.
 */
public interface ModuleSnapshot {
}
