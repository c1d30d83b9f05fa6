package unnamed;

/**
 * Holds the interactive actions of a tool.
 */
public interface ActionContainer {
}
