package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A named light of a controller, whose state is read from a source and written to a target.
 */
public abstract class HardwareLightElement extends ControlSurfaceObject {

    private final String name;

    protected HardwareLightElement(ControllerHardware hardware, String name) {
        super(hardware, true);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract HardwareStateSource getStateSource();

    public abstract HardwareStateTarget getStateTarget();
}
