/*
 * Abstract base for a controller light that registers with its hardware through the
 * ControlSurfaceObject constructor. Subclasses supply where the light's state is read from and
 * where it is written to.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A light of a controller, whose state is read from a source and written to a target.
 */
public abstract class HardwareLightElement extends ControlSurfaceObject {

    protected HardwareLightElement(ControllerHardware hardware, String name) {
        super(hardware, true);
    }

    public abstract HardwareStateSource getStateSource();

    public abstract HardwareStateTarget getStateTarget();
}
