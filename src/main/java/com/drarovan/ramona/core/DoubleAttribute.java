/*
 * Settable live double that also carries a name, optional bounds and a curve context, all reported
 * through its getters.
 */
package com.drarovan.ramona.core;

import unnamed.CurveContext;

/**
 * A settable live double attribute with a name, optional bounds and the value space it lives in.
 */
public class DoubleAttribute extends DoubleParameter {

    private final String name;
    /**
     * Boxed so that null can stand for no bound; setDoubleValue does not apply these bounds.
     */
    private final Double minValue;
    private final Double maxValue;
    private final CurveContext valueContext;

    public DoubleAttribute(String name, double value, Double minValue, Double maxValue, CurveContext valueContext) {
        // Passes true, so every attribute reports itself settable.
        super(value, true);
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.valueContext = valueContext;
    }

    public String getAttributeName() {
        return name;
    }

    public Object getMinValue() {
        return minValue;
    }

    public Object getMaxValue() {
        return maxValue;
    }

    public CurveContext getValueContext() {
        return valueContext;
    }
}
