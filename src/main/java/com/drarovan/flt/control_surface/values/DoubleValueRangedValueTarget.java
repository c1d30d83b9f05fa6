/*
 * Presents a DoubleParameter as a continuous ranged target with a linear min/max mapping.
 * createForAttribute is the factory. If the attribute's value context is a ValueType, it returns
 * the value-type target instead, which scales by that type. Otherwise it returns this class with
 * the attribute's own bounds. Reads and writes go straight to the parameter, and display text is
 * plain String.valueOf output.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.ramona.core.DoubleAttribute;

import unnamed.Assertions;
import unnamed.CurveContext;
import com.drarovan.ramona.core.DoubleParameter;
import unnamed.TruncatableString;
import unnamed.TextTruncatableString;
import unnamed.ValueContexts;
import unnamed.ValueType;

public class DoubleValueRangedValueTarget extends RangedValueTarget
{
    public static RangedValueTarget createForAttribute(final DoubleAttribute attribute)
    {
        assert Assertions.check(attribute != null);
        
        final CurveContext valueContext = ValueContexts.of(attribute);
        // Any value context present is expected to be a ValueType; a null context falls through to
        // the min/max branch.
        assert Assertions.check(valueContext != null ? valueContext instanceof ValueType : true);
        
        if (valueContext instanceof ValueType)
        {
            return new DoubleValueWithValueTypeRangedValueTarget(attribute.getAttributeName(), attribute, (ValueType)valueContext);
        }
        else
        {
            // The bounds come from the attribute as boxed values and are assumed to be Double.
            final Double minValue = (Double)attribute.getMinValue();
            assert Assertions.check(minValue != null);
            
            final Double maxValue = (Double)attribute.getMaxValue();
            assert Assertions.check(maxValue != null);
            
            // When assertions are off, a missing bound falls back to the widest finite range,
            // -Double.MAX_VALUE or Double.MAX_VALUE.
            return new DoubleValueRangedValueTarget(attribute.getAttributeName(), attribute,
                minValue != null ? minValue.doubleValue() : -Double.MAX_VALUE,
                maxValue != null ? maxValue.doubleValue() : Double.MAX_VALUE);
        }
    }
    
    public DoubleValueRangedValueTarget(final String name, final DoubleParameter value, final double min, final double max)
    {
        assert Assertions.check(name != null);
        assert Assertions.check(!name.isEmpty());
        assert Assertions.check(value != null);
        
        mName = name;
        mDoubleValue = value;
        mMin = min;
        mMax = max;
    }
    
    @Override
    public String getName()
    {
        return mName;
    }
    
    @Override
    public boolean isSettable()
    {
        // Settability follows the wrapped parameter.
        return mDoubleValue.isSettable();
    }
    
    @Override
    public DoubleParameter getValueChangedEventSource()
    {
        return mDoubleValue;
    }
    
    @Override
    public double getCurrentValue()
    {
        return mDoubleValue.getDoubleValue();
    }
    
    @Override
    public void setCurrentValue(final double value)
    {
        mDoubleValue.setDoubleValue(value);
    }
    
    @Override
    public double valueToNormalizedValue(final double value)
    {
        // Linear mapping. With min -1 and max 1, the value 0 gives (0 - -1) / 2 = 0.5.
        final double normalizedValue = (value - getMinValue()) / (getMaxValue() - getMinValue());
        assert Assertions.check(normalizedValue >= 0 && normalizedValue <= 1.0);
        
        return normalizedValue;
    }
    
    @Override
    public double normalizedValueToValue(final double normalizedValue)
    {
        assert Assertions.check(normalizedValue >= 0 && normalizedValue <= 1.0);
        
        // Inverse of the mapping above: 0.5 with min -1 and max 1 gives -1 + 0.5 * 2 = 0.
        return getMinValue() + normalizedValue * (getMaxValue() - getMinValue());
    }
    
    @Override
    public TruncatableString createTruncatableStringForCurrentValue()
    {
        return createTruncatableStringForValue(getCurrentValue());
    }
    
    @Override
    public TruncatableString createTruncatableStringForCurrentModulatedValue()
    {
        // Modulation is not tracked separately, so the modulated text is the same as the current
        // value's text.
        return createTruncatableStringForCurrentValue();
    }
    
    public TruncatableString createTruncatableStringForValue(final double value)
    {
        // No unit or rounding is applied; 0.5 becomes "0.5" and 1.0 becomes "1.0".
        return new TextTruncatableString(String.valueOf(value));
    }
    
    @Override
    public boolean isContinuous()
    {
        return true;
    }
    
    public double getMinValue()
    {
        return mMin;
    }
    
    private double getMaxValue()
    {
        return mMax;
    }
    
    private final String mName;
    private final DoubleParameter mDoubleValue;
    private final double mMin;
    private final double mMax;
}
