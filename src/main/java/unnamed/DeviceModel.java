package unnamed;

/**
 * A device of the model, as adapters and master devices present it.
 */
public interface DeviceModel {
}
