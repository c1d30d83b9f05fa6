package unnamed;

/**
 * What a device spec tells about its device.
 */
public class DeviceSpecInfo implements SpecInfo {
}
