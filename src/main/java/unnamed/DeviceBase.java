/*
 * Declares, for a device model object, a getter for each kind of type information and a copy
 * method for each role it is copied in, all of which subclasses must supply.
 */
package unnamed;

import com.drarovan.ramona.core.ValueNode;

/**
 * A device of the model as a model object: its type, descriptor, routing and range, and its copies
 * as a source, device and parameter value.
 */
public abstract class DeviceBase extends ModelObject {

    public abstract TypeInfo getTypeInfo();

    public abstract ValueNode copyAsParameter();

    public abstract DeviceDescriptor getDeviceDescriptor();

    public abstract DeviceBase copyAsSource();

    public abstract RoutingInfo getRoutingInfo();

    public abstract TrackInfo getTrackInfo();

    public abstract ModelObject copyAsDevice();

    public abstract RangeType getRangeType();
}
