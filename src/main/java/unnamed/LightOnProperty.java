/*
 * Acts as both the state source and the state target of its light.
 */
package unnamed;

import com.drarovan.extension.controller.api.BooleanHardwareProperty;

/**
 * Whether a light is on: a boolean property that is both the light's state source and target.
 */
public class LightOnProperty implements BooleanHardwareProperty, HardwareStateSource, HardwareStateTarget {

    public LightOnProperty(HardwareLightElement light) {
    }

    /**
     * Both getters return this same object, so reads and writes of the light's state always meet
     * in one place.
     */
    public HardwareStateSource getSource() {
        return this;
    }

    public HardwareStateTarget getTarget() {
        return this;
    }
}
