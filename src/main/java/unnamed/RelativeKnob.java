/*
 * Describes a relative hardware knob. create sizes and lays it out, then finishes creation, and
 * createElement asks a HardwareSurface for a RelativeHardwareKnob under the given id.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareElement;
import com.drarovan.extension.controller.api.HardwareSurface;
import com.drarovan.extension.controller.api.RelativeHardwareKnob;

public class RelativeKnob
  extends KnobBase
  implements KnobElement
{
  /**
   * Order matters: size and layout come before finishCreation, and a name must exist afterwards,
   * checked only with assertions on.
   */
  public static RelativeKnob create(double width, double height)
  {
    RelativeKnob knob = new RelativeKnob();
    knob.init(width, height);
    knob.finishCreation();
    assert (Assertions.check(knob.getName() != null));
    return knob;
  }
  
  protected RelativeKnob() {}
  
  protected final void init(double width, double height)
  {
    super.setSize(width, height);
    layout();
  }
  
  @Override
  public double getWidth()
  {
    return 10.0D;
  }
  
  @Override
  public double getHeight()
  {
    return 10.0D;
  }
  
  /**
   * Passes only the id to the surface, which creates the knob.
   */
  public RelativeHardwareKnob createKnob(HardwareSurface surface, String id, int x, int y)
  {
    return surface.createRelativeHardwareKnob(id);
  }
  
  @Override
  public HardwareElement createElement(HardwareSurface surface, String id, int x, int y)
  {
    return createKnob(surface, id, x, y);
  }
}
