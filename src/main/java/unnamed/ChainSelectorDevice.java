package unnamed;

/**
 * Marker type that adds nothing to DeviceBase.
 */
public interface ChainSelectorDevice extends DeviceBase {

}
