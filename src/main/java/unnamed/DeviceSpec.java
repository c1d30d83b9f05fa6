package unnamed;

/**
 * The spec of a device, the object device specs are copied as.
 */
public abstract class DeviceSpec extends AbstractDeviceSpec {
}
