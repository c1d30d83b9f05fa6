package unnamed;

/**
 * The class of an object.
 */
public interface ObjectClass {
}
