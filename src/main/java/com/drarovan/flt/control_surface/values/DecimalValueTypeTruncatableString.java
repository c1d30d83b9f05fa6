/*
 * Formats a decimal value lazily with the domain and unit of its value type. The value is scaled
 * to the domain and formatted only when text is requested. Two instances count as the same when
 * they hold the same number, domain and unit.
 */
package com.drarovan.flt.control_surface.values;

import java.util.EnumSet;

import unnamed.ValueFormatter;
import unnamed.ValueType;
import unnamed.ParameterFlag;
import unnamed.TruncatableString;
import unnamed.Domain;
import unnamed.Unit;

public class DecimalValueTypeTruncatableString extends TruncatableString
{
    public DecimalValueTypeTruncatableString(final double value, final ValueType valueType)
    {
        mValue = value;
        mDomain = valueType.getDomain();
        mUnit = valueType.getUnit();
    }
    
    @Override
    public String get()
    {
        // Scaling to the domain happens on every call, since only the raw value is stored.
        final double scaledValue = ValueFormatter.scaleToDomain(mDomain, mValue);
        return ValueFormatter.format(scaledValue, mUnit, EnumSet.of(ParameterFlag.ADD_UNIT_LABEL));
    }
    
    @Override
    protected String doGetLimited(int maxLength)
    {
        final double scaledValue = ValueFormatter.scaleToDomain(mDomain, mValue);
        final EnumSet<ParameterFlag> flags;
        
        // Below 8 characters the unit label is dropped to save room. For example, maxLength 7
        // formats with LIMITED_LENGTH only, while 8 also adds the unit label.
        if (maxLength >= 8)
        {
            flags = EnumSet.of(ParameterFlag.ADD_UNIT_LABEL, ParameterFlag.LIMITED_LENGTH);
        }
        else
        {
            flags = EnumSet.of(ParameterFlag.LIMITED_LENGTH);
        }
        return ValueFormatter.format(scaledValue, mUnit, flags);
    }
    
    @Override
    protected boolean isSameAs(final TruncatableString other)
    {
        // The cast assumes other is also of this class.
        final DecimalValueTypeTruncatableString otherString = (DecimalValueTypeTruncatableString)other;
        // Domain and unit are compared by reference, and the value by ==, so 0.0 and -0.0 match
        // but NaN never matches itself.
        return mValue == otherString.mValue && mDomain == otherString.mDomain && mUnit == otherString.mUnit;
    }
    
    private final double mValue;
    private final Domain mDomain;
    private final Unit mUnit;
}
