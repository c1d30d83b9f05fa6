package unnamed;

/**
 * A panel that has a title.
 */
public interface Titled {
}
