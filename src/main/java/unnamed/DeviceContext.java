package unnamed;

import com.drarovan.ramona.core.ValueNode;

/**
 * The context of a device adapter, which stands for it as a source, parameter value and track.
 */
public abstract class DeviceContext extends AbstractDeviceAdapter implements ValueNode, TrackInfo {
}
