/*
 * Rounds halves upward, so -10.5 gives -10 rather than -11; BaseRenderer snaps selection edges
 * with it.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * Snaps positions to whole pixels.
 */
public final class PixelSnap {

    private PixelSnap() {
    }

    /**
     * The nearest whole pixel, e.g. 10.4 gives 10 and 10.5 gives 11.
     */
    public static double snap(double x) {
        return Math.floor(x + 0.5);
    }
}
