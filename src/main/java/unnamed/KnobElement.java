/*
 * Lets a knob build its own hardware element on a given surface, under an id, at an integer x and
 * y position.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareElement;
import com.drarovan.extension.controller.api.HardwareSurface;

/**
 * A knob of a controller layout that can be made into an element on a hardware surface.
 */
public interface KnobElement {

    HardwareElement createElement(HardwareSurface surface, String id, int x, int y);
}
