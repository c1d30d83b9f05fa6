package unnamed;

/**
 * The context a device view is shown in.
 */
public interface DeviceViewContext {
}
