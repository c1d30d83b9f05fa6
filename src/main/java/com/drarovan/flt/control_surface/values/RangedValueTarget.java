/*
 * Defines what a control drives: a named, possibly settable number whose changes are observed
 * through a DoubleParameter. It converts between the number's own units and a 0..1 normalised
 * range, and gives text for both its plain and its modulated value.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.ramona.core.DoubleParameter;

import unnamed.TruncatableString;

/**
 * What a control drives: a named number with its change source, normalisation to 0..1 and text.
 */
public abstract class RangedValueTarget {

    public abstract String getName();

    public abstract boolean isSettable();

    public abstract DoubleParameter getValueChangedEventSource();

    public abstract double getCurrentValue();

    public abstract void setCurrentValue(double value);

    public abstract double valueToNormalizedValue(double value);

    public abstract double normalizedValueToValue(double normalizedValue);

    public abstract TruncatableString createTruncatableStringForCurrentValue();

    public abstract TruncatableString createTruncatableStringForCurrentModulatedValue();

    public abstract boolean isContinuous();
}
