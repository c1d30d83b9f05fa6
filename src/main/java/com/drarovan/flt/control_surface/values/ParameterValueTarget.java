/*
 * Bases a ranged target on a value atom: a subclass picks which DoubleParameter of the atom to
 * expose. That parameter then serves as the settability flag, the change-event source and the
 * write path. The atom gives the name and, through its value type, the display text.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.ramona.core.DoubleParameter;

import unnamed.TruncatableString;
import unnamed.ValueAtom;

/**
 * A target over a parameter of a value atom, named after the atom and shown through its value type.
 */
abstract class ParameterValueTarget extends RangedValueTarget {

    protected final ValueAtom mAtom;

    protected ParameterValueTarget(final ValueAtom atom) {
        mAtom = atom;
    }

    public abstract DoubleParameter getParameterValue();

    @Override
    public String getName() {
        return mAtom.getName();
    }

    @Override
    public boolean isSettable() {
        return getParameterValue().isSettable();
    }

    @Override
    public DoubleParameter getValueChangedEventSource() {
        return getParameterValue();
    }

    @Override
    public void setCurrentValue(final double value) {
        getParameterValue().setDoubleValue(value);
    }

    @Override
    public TruncatableString createTruncatableStringForCurrentValue() {
        // The text is built from getCurrentValue, which each subclass defines, so it follows
        // whichever parameter that subclass exposes.
        return mAtom.getValueType().createTruncatableString(getCurrentValue());
    }

    @Override
    public TruncatableString createTruncatableStringForCurrentModulatedValue() {
        return createTruncatableStringForCurrentValue();
    }
}
