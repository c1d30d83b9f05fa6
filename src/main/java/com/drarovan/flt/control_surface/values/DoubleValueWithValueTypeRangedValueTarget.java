/*
 * Presents a DoubleParameter as a continuous ranged target whose range mapping and display text
 * come from a ValueType, not from fixed bounds. Reads and writes go directly to the parameter, and
 * createForAttribute in the min/max target returns this class when an attribute has a ValueType
 * context.
 */
package com.drarovan.flt.control_surface.values;

import unnamed.Assertions;
import com.drarovan.ramona.core.DoubleParameter;
import unnamed.TruncatableString;
import unnamed.ValueType;

public class DoubleValueWithValueTypeRangedValueTarget extends RangedValueTarget
{
    public DoubleValueWithValueTypeRangedValueTarget(final String name, final DoubleParameter value,
        final ValueType valueType)
    {
        assert Assertions.check(name != null);
        assert Assertions.check(!name.isEmpty());
        assert Assertions.check(value != null);
        assert Assertions.check(valueType != null);
        
        mName = name;
        mValue = value;
        mValueType = valueType;
    }
    
    @Override
    public String getName()
    {
        return mName;
    }
    
    @Override
    public boolean isSettable()
    {
        return mValue.isSettable();
    }
    
    @Override
    public DoubleParameter getValueChangedEventSource()
    {
        return mValue;
    }
    
    @Override
    public double getCurrentValue()
    {
        return mValue.getDoubleValue();
    }
    
    @Override
    public void setCurrentValue(final double value)
    {
        mValue.setDoubleValue(value);
    }
    
    @Override
    public double valueToNormalizedValue(final double value)
    {
        // Normalization is delegated to the value type, so the mapping can be non-linear and the
        // bounds are the type's own.
        return mValueType.toNormalized(value);
    }
    
    @Override
    public double normalizedValueToValue(final double normalizedValue)
    {
        return mValueType.toValue(normalizedValue);
    }
    
    @Override
    public TruncatableString createTruncatableStringForCurrentValue()
    {
        // Display text comes from the value type, so it can carry the type's units and formatting.
        return mValueType.createTruncatableString(getCurrentValue());
    }
    
    @Override
    public TruncatableString createTruncatableStringForCurrentModulatedValue()
    {
        // The modulated value is not read separately, so the current value's text is reused.
        return createTruncatableStringForCurrentValue();
    }
    
    @Override
    public boolean isContinuous()
    {
        return true;
    }
    
    private final String mName;
    private final DoubleParameter mValue;
    private final ValueType mValueType;
}
