/*
 * An immutable pair of a parameter's scaling and its curve settings, both fixed at construction.
 * The curve settings say only whether the curve is bypassed. ParameterModel hands this pair out
 * through getDefinition.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.base.sound.Scaling;

/**
 * How a parameter maps its values: its scaling and the settings of its value curve.
 */
public class ParameterDefinition {

    private final Scaling scaling;
    private final CurveSettings curveSettings;

    public ParameterDefinition(Scaling scaling, CurveSettings curveSettings) {
        this.scaling = scaling;
        this.curveSettings = curveSettings;
    }

    public Scaling getScaling() {
        return scaling;
    }

    public CurveSettings getCurveSettings() {
        return curveSettings;
    }
}
