package unnamed;

/**
 * Marker interface.
 */
public interface SettingsCarrier extends BaseMarker {
}
