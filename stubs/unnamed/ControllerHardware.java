package unnamed;

// Stands in for the physical controller a control-surface driver drives: the object its hardware
// elements hang from, sharing the driver's context.

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * The controller hardware of a driver.
 */
public class ControllerHardware extends ControlSurfaceObject {

    public ControllerHardware(ControlSurfaceObject driver) {
        super(driver, true);
    }
}
