/*
 * An immutable flag telling whether a parameter's value curve is bypassed; ParameterDefinition
 * carries it.
 */
package com.drarovan.flt.document.core.iface;

/**
 * Whether a parameter's own value curve is bypassed.
 */
public class CurveSettings {

    private final boolean bypassed;

    public CurveSettings(boolean bypassed) {
        this.bypassed = bypassed;
    }

    public boolean isBypassed() {
        return bypassed;
    }
}
