/*
 * Holds a hardware audio bus configuration as plain fields with read-only getters. Its type
 * descriptor is always the shared HardwareAudioBusConfig instance, so generic code that inspects
 * the type sees that descriptor rather than this class.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

/**
 * The configuration of a hardware audio bus: its names, the machine and audio API it belongs to,
 * and the bus of the preferences it stands for.
 */
public class HardwareAudioBusConfigData extends CoreInstance implements CoreObject {

    /**
     * The fields are package-private and have no setters or change events here, so only code in
     * this package can assign them, and a field reads null until that code does.
     */
    String userName;
    String machineId;
    String apiName;
    String deviceName;
    String preferencesBusName;
    UUID preferencesBusUuid;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return HardwareAudioBusConfig.INSTANCE;
    }

    public String getUserName() {
        return userName;
    }

    public String getMachineId() {
        return machineId;
    }

    public String getApiName() {
        return apiName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getPreferencesBusName() {
        return preferencesBusName;
    }

    public UUID getPreferencesBusUuid() {
        return preferencesBusUuid;
    }
}
