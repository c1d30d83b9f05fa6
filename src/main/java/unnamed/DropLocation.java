package unnamed;

/**
 * Where in a view something is dropped.
 */
public interface DropLocation {
}
