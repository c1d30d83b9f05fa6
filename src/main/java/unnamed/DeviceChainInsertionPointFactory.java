/*
 * Fills in InsertionPointFactory's two hooks for device chains. Insertion points get index 0, both
 * flags false and the requested position. Nodes are built through createChainNode, so a subclass
 * can override that one method to change what createNode returns.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

public class DeviceChainInsertionPointFactory extends InsertionPointFactory {

	public DeviceChainInsertionPointFactory(ControlSurfaceObject proxy) {
		super(proxy);
	}

	@Override
	protected DeviceChainInsertionPoint createInsertionPoint(DeviceChain chain, InsertionPosition position) {
		return new DeviceChainInsertionPoint(chain, 0, false, false, position);
	}

	protected DeviceChainNode createChainNode(DeviceChain chain) {
		return new DeviceChainNode(chain);
	}

	@Override
	protected ChainNodeBase createNode(DeviceChain chain) {
		return this.createChainNode(chain);
	}
}
