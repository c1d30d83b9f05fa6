package unnamed;

/**
 * An object that holds the state of a device.
 */
public interface StateHolder {
}
