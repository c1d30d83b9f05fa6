/*
 * Abstract struct whose subclasses must supply their type and a copy typed as DeviceSpecBase.
 * getSpecInfo is null unless overridden, so callers must handle null.
 */
package unnamed;

import com.drarovan.ramona.core.StructObject;

/**
 * A device spec of the core model, with what it tells about its device.
 */
public abstract class DeviceSpecBase extends StructObject {

    /**
     * What the spec tells about its device; the base spec tells nothing.
     */
    public SpecInfo getSpecInfo() {
        return null;
    }

    public abstract DeviceSpecBaseType getDeviceSpecBaseType();

    public abstract DeviceSpecBase copyDeviceSpecBase();
}
