package unnamed;

/**
 * Describes a device.
 */
public interface DeviceDescriptor {
}
