/*
 * Adapts a number setting to RangedValueTarget by sending value reads, writes and change events
 * through one double attribute that a subclass supplies. Subclasses also give the range bounds,
 * while the name, settability and normalising stay abstract here.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.ramona.core.DoubleAttribute;

import unnamed.TextTruncatableString;
import unnamed.TruncatableString;

/**
 * A target over a number setting, read and written through the setting's double attribute.
 */
abstract class NumberSettingRangedValueTarget extends RangedValueTarget {

    /**
     * The setting that a subclass derives its attribute from; it is held untyped and never read in
     * this class.
     */
    protected final Object mSetting;

    protected NumberSettingRangedValueTarget(final Object setting) {
        mSetting = setting;
    }

    public abstract DoubleAttribute getDoubleValue();

    public abstract double getMinValue();

    public abstract double getMaxValue();

    @Override
    public DoubleAttribute getValueChangedEventSource() {
        return getDoubleValue();
    }

    @Override
    public double getCurrentValue() {
        return getDoubleValue().getDoubleValue();
    }

    @Override
    public void setCurrentValue(final double value) {
        getDoubleValue().setDoubleValue(value);
    }

    @Override
    public TruncatableString createTruncatableStringForCurrentValue() {
        // The text is plain Java rendering of the double, so 3 shows as "3.0", with no unit and no
        // rounding.
        return new TextTruncatableString(String.valueOf(getCurrentValue()));
    }

    @Override
    public TruncatableString createTruncatableStringForCurrentModulatedValue() {
        return createTruncatableStringForCurrentValue();
    }
}
