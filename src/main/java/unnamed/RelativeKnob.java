package unnamed;

import com.drarovan.extension.controller.api.HardwareElement;
import com.drarovan.extension.controller.api.HardwareSurface;
import com.drarovan.extension.controller.api.RelativeHardwareKnob;

public class RelativeKnob
  extends KnobBase
  implements KnobElement
{
  /**
   * Sizes and lays out the knob, then finishes creation. The name is only checked after
   * finishCreation.
   */
  public static RelativeKnob create(double paramDouble1, double paramDouble2)
  {
    RelativeKnob localRelativeKnob = new RelativeKnob();
    localRelativeKnob.init(paramDouble1, paramDouble2);
    localRelativeKnob.finishCreation();
    assert (Assertions.check(localRelativeKnob.getName() != null));
    return localRelativeKnob;
  }
  
  protected RelativeKnob() {}
  
  protected final void init(double paramDouble1, double paramDouble2)
  {
    super.setSize(paramDouble1, paramDouble2);
    layout();
  }
  
  /**
   * Fixed at 10 whatever size was passed to init.
   */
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
   * The x and y arguments are ignored. Only the id string reaches the hardware surface.
   */
  public RelativeHardwareKnob createKnob(HardwareSurface paramHardwareSurface, String paramString, int x, int y)
  {
    return paramHardwareSurface.createRelativeHardwareKnob(paramString);
  }
  
  @Override
  public HardwareElement createElement(HardwareSurface paramHardwareSurface, String paramString, int x, int y)
  {
    return createKnob(paramHardwareSurface, paramString, x, y);
  }
}
