/*
 * Lets a DecimalValueAtom act as a continuous ranged parameter target. Reads and range mapping go
 * to the atom, its parameter and its value type.
 */
package com.drarovan.flt.control_surface.values;

import unnamed.DecimalValueAtom;
import com.drarovan.ramona.core.DoubleParameter;

class DecimalValueAtomValueTarget extends ParameterValueTarget
{
    public DecimalValueAtomValueTarget(final DecimalValueAtom atom)
    {
        super(atom);
    }
    
    @Override
    public DoubleParameter getParameterValue()
    {
        return ((DecimalValueAtom)mAtom).getParameter();
    }
    
    @Override
    public double getCurrentValue()
    {
        return ((DecimalValueAtom)mAtom).getCurrentValue();
    }
    
    @Override
    public double valueToNormalizedValue(final double value)
    {
        // Both directions delegate to the atom's value type, so any non-linear scaling comes from
        // that type and not from a min/max formula.
        return ((DecimalValueAtom)mAtom).getValueType().toNormalized(value);
    }
    
    @Override
    public double normalizedValueToValue(final double value)
    {
        return ((DecimalValueAtom)mAtom).getValueType().toValue(value);
    }
    
    @Override
    public boolean isContinuous()
    {
        return true;
    }
}
