package unnamed;

/**
 * A widget seen at the container level of the generated node types.
 */
public interface Container {
}
