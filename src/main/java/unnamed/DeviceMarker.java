package unnamed;

/**
 * Marker interface that declares nothing beyond DeviceBase.
 */
public interface DeviceMarker
extends DeviceBase {
}
