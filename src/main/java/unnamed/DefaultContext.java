package unnamed;

/**
 * The default context of a device adapter: its type, descriptor, routing and range.
 */
public class DefaultContext implements TypeInfo, DeviceDescriptor, RoutingInfo, RangeType {
}
