/*
 * Abstract factory bound to one control-surface parent. Subclasses build a device-chain insertion
 * point from a chain and a position, and build a chain node from a chain.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

/**
 * Makes the insertion points and nodes of a device chain for a control-surface object.
 */
public abstract class InsertionPointFactory {

    /**
     * Set once in the constructor and never replaced, so every point and node that a subclass
     * builds refers to the same parent.
     */
    protected final ControlSurfaceObject parent;

    protected InsertionPointFactory(ControlSurfaceObject parent) {
        this.parent = parent;
    }

    protected abstract DeviceChainInsertionPoint createInsertionPoint(DeviceChain chain, InsertionPosition position);

    protected abstract ChainNodeBase createNode(DeviceChain chain);
}
