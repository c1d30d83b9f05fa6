package unnamed;

/**
 * A binding source that is a device.
 */
public interface DeviceSource extends BindingSource {
}
