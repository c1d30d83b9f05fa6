package unnamed;

/**
 * The model of the values of a device component.
 */
public interface ValueModel {
}
