package unnamed;

/**
 * The engine context a module is initialised in.
 */
public interface EngineContext {
}
