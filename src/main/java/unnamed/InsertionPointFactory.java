package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

/**
 * Makes the insertion points and nodes of a device chain for a control-surface object.
 */
public abstract class InsertionPointFactory {

    protected final ControlSurfaceProxy parent;

    protected InsertionPointFactory(ControlSurfaceProxy parent) {
        this.parent = parent;
    }

    protected abstract DeviceChainInsertionPoint createInsertionPoint(DeviceChain chain, InsertionPosition position);

    protected abstract ChainNodeBase createNode(DeviceChain chain);
}
