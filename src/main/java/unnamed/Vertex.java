package unnamed;

/**
 * A vertex of a {@link Graph}.
 */
public interface Vertex {
}
