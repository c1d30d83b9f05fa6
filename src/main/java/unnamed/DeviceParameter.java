/*
 * Pairs a name, fixed at construction, with a value held by the PropertyHandle. getValueModel
 * hands back this same object, so anyone observing the value holds the parameter and its name.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyHandle;

/**
 * A named parameter of a device, whose value the device's controls show and change.
 */
public class DeviceParameter extends PropertyHandle {

    private final String name;

    public DeviceParameter(String name, Object value) {
        super(value);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The observable value of the parameter: the parameter itself.
     */
    public DeviceParameter getValueModel() {
        return this;
    }
}
