package unnamed;

/**
 * Marker type that adds nothing to BaseDevice.
 */
public interface ChainSelectorDevice extends BaseDevice {

}
