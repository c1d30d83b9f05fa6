package unnamed;

/**
 * Marker type of the objects that make other objects.
 */
public interface ObjectFactory {
}
