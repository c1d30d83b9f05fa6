/*
 * Adapts a device to several interfaces by sending each overridden method to one of two sources.
 * The copy methods, clone and getTrackInfo return the subclass's getDeviceContext. The type,
 * descriptor, routing and range accessors return getDefaultContext.
 */
package unnamed;

import com.drarovan.ramona.core.ValueNode;

abstract public class AbstractDeviceAdapter extends DeviceBase implements DeviceModel {
    protected AbstractDeviceAdapter() {
        super();
    }

    protected final void finishInit() {
    }

    public abstract DeviceContext getDeviceContext();

    /**
     * Throws unless a subclass overrides it, so getTypeInfo, getDeviceDescriptor, getRoutingInfo
     * and getRangeType fail the same way until then.
     */
    public DefaultContext getDefaultContext() {
        throw new IllegalStateException();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return this.getDefaultContext();
    }

    @Override
    public ValueNode copyAsParameter() {
        return this.getDeviceContext();
    }

    @Override
    public DeviceDescriptor getDeviceDescriptor() {
        return getDefaultContext();
    }
    @Override
    public DeviceBase copyAsSource() {
        return this.getDeviceContext();
    }
    @Override
    public RoutingInfo getRoutingInfo() {
        return this.getDefaultContext();
    }
    @Override
    public TrackInfo getTrackInfo() {
        return this.getDeviceContext();
    }
    @Override
    public ModelObject copyAsDevice() {
        return this.getDeviceContext();
    }
    @Override
    public RangeType getRangeType() {
        return this.getDefaultContext();
    }
    @Override
    public Object clone() {
        return this.getDeviceContext();
    }
}
