package unnamed;

/**
 * A device spec of the model.
 */
public interface DeviceSpecApi {
}
