package unnamed;

/**
 * How a device is routed.
 */
public interface RoutingInfo {
}
