package unnamed;

import com.drarovan.ramona.core.StructObject;

/**
 * A device spec of the core model, with what it tells about its device.
 */
public abstract class DeviceSpecBase extends StructObject {

    private SpecInfo specInfo;

    public SpecInfo getSpecInfo() {
        return specInfo;
    }

    public void setSpecInfo(SpecInfo specInfo) {
        this.specInfo = specInfo;
    }

    public abstract DeviceSpecBaseType getDeviceSpecBaseType();

    public abstract DeviceSpecBase copyDeviceSpecBase();
}
