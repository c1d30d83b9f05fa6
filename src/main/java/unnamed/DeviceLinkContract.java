package unnamed;

/**
 * Marker type of the device link metadata.
 */
public interface DeviceLinkContract {
}
