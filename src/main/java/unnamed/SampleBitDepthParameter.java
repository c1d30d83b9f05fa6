/*
 * Enum type whose items are the BitDepth constants, each of which applies itself to an
 * EnumItemBuilder.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

public class SampleBitDepthParameter
  extends EnumType
{
  public static final SampleBitDepthParameter INSTANCE = new SampleBitDepthParameter();
  
  private SampleBitDepthParameter()
  {
    super("sample_bit_depth", 954);
  }
  
  public BitDepth[] getBitDepths()
  {
    return BitDepth.values();
  }
  
  /**
   * The builder's value must be a BitDepth, otherwise a ClassCastException is thrown.
   */
  @Override
  protected void applyTo(EnumItemBuilder builder)
  {
    ((BitDepth)builder.getValue()).applyTo(builder);
  }
  
  @Override
  public EnumItem[] getItems()
  {
    // BitDepth.values() returns a new array on each call, so a caller that changes it does not
    // affect later calls.
    return getBitDepths();
  }
}
