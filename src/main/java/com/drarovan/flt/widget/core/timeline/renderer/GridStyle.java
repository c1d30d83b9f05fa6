/*
 * Keeps three colour sources fixed at construction. getLineColor returns the secondary one when
 * asked and the primary otherwise, and GridRendererBase resolves the chosen source against its
 * view.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import unnamed.ColorSource;

/**
 * The colours of a ruler: its labels, its lines and its secondary lines.
 */
public class GridStyle {

    private final ColorSource labelColor;
    private final ColorSource lineColor;
    private final ColorSource secondaryLineColor;

    public GridStyle(ColorSource labelColor, ColorSource lineColor, ColorSource secondaryLineColor) {
        this.labelColor = labelColor;
        this.lineColor = lineColor;
        this.secondaryLineColor = secondaryLineColor;
    }

    public ColorSource getLabelColor() {
        return labelColor;
    }

    public ColorSource getLineColor(boolean secondary) {
        return secondary ? secondaryLineColor : lineColor;
    }
}
