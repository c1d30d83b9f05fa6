package unnamed;

/**
 * The traits of the values of a device component.
 */
public interface ValueTraits {
}
