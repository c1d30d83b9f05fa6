/*
 * A `DataObject` element whose type descriptor is always the shared `RemoteControlsDocument`
 * instance. Its two fields are package-private and have getters only, so only code in this package
 * can set them.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * The remote controls of a device, found by the device's id.
 */
public class RemoteControls extends DataObject implements Element {

    String deviceId;
    RemoteControlsValue remoteControls;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return RemoteControlsDocument.INSTANCE;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public RemoteControlsValue getRemoteControls() {
        return remoteControls;
    }
}
