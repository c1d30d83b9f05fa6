package unnamed;

/**
 * A descriptor of the engine part of a module.
 */
public interface EngineDescriptor {
}
