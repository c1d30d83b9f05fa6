package unnamed;

/**
 * A chain of devices that plays them one after another.
 */
public class DeviceChain {
}
