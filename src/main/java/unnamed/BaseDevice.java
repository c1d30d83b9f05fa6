package unnamed;

/**
 * Marker type of the devices.
 */
public interface BaseDevice {
}
