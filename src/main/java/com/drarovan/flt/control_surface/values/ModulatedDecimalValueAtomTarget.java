/*
 * Exposes a decimal atom's modulated parameter as a continuous ranged target: reads come from that
 * parameter, normalising in both directions goes through the atom's value type, and the name,
 * settability, writes and text come from ParameterValueTarget.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.ramona.core.DoubleParameter;

import unnamed.DecimalValueAtom;

/**
 * A read-only target over the modulated value of a decimal atom, normalised through its value type.
 */
class ModulatedDecimalValueAtomTarget extends ParameterValueTarget {

    ModulatedDecimalValueAtomTarget(final DecimalValueAtom atom) {
        super(atom);
    }

    @Override
    public DoubleParameter getParameterValue() {
        // The cast always holds, because the only constructor takes a DecimalValueAtom and passes
        // it on to be stored as mAtom.
        return ((DecimalValueAtom) mAtom).getModulatedParameter();
    }

    @Override
    public double getCurrentValue() {
        return getParameterValue().getDoubleValue();
    }

    @Override
    public double valueToNormalizedValue(final double value) {
        return mAtom.getValueType().toNormalized(value);
    }

    @Override
    public double normalizedValueToValue(final double normalizedValue) {
        return mAtom.getValueType().toValue(normalizedValue);
    }

    @Override
    public boolean isContinuous() {
        return true;
    }
}
