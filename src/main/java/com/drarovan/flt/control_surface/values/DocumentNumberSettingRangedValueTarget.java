/*
 * Presents a document NumberSetting as a continuous, always-settable ranged target. It maps values
 * linearly between the setting's own minimum and maximum.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.ramona.core.DoubleAttribute;

import unnamed.Assertions;
import unnamed.NumberSetting;

class DocumentNumberSettingRangedValueTarget extends NumberSettingRangedValueTarget
{
    public DocumentNumberSettingRangedValueTarget(final NumberSetting setting)
    {
        super(setting);
    }
    
    @Override
    public String getName()
    {
        return ((NumberSetting)mSetting).getSettingName();
    }
    
    @Override
    public boolean isSettable()
    {
        return true;
    }
    
    @Override
    public DoubleAttribute getDoubleValue()
    {
        return ((NumberSetting)mSetting).getValue();
    }
    
    @Override
    public double getMinValue()
    {
        return ((NumberSetting)mSetting).getMinValue();
    }
    
    @Override
    public double getMaxValue()
    {
        return ((NumberSetting)mSetting).getMaxValue();
    }
    
    @Override
    public double valueToNormalizedValue(final double value)
    {
        // Linear mapping. With min 0 and max 10, the value 2.5 gives (2.5 - 0) / 10 = 0.25; the
        // assertion expects the value to lie within the bounds.
        final double normalizedValue = (value - getMinValue()) / (getMaxValue() - getMinValue());
        assert Assertions.check(normalizedValue >= 0 && normalizedValue <= 1.0);
        
        return normalizedValue;
    }
    
    @Override
    public double normalizedValueToValue(final double normalizedValue)
    {
        assert Assertions.check(normalizedValue >= 0 && normalizedValue <= 1.0);
        
        // Inverse of the mapping above: 0.25 with min 0 and max 10 gives 0 + 0.25 * 10 = 2.5.
        return getMinValue() + normalizedValue * (getMaxValue() - getMinValue());
    }
    
    @Override
    public boolean isContinuous()
    {
        return true;
    }
}
