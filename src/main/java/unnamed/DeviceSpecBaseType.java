package unnamed;

/**
 * The type of a device spec.
 */
public interface DeviceSpecBaseType {
}
