package unnamed;

/**
 * Marker interface that declares nothing beyond BaseDevice.
 */
public interface DeviceMarker
extends BaseDevice {
}
