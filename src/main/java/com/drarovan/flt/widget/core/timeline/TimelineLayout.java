/*
 * Converts linearly between time and pixel x, with timeToX and pixelToTime as inverses. For
 * example, origin 8 at 20 pixels per unit puts time 10 at x 40, and x 40 maps back to time 10.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * Places time along the x axis of a timeline: the time at pixel 0 and the pixels per unit of time.
 */
public class TimelineLayout {

    private final double origin;
    private final double pixelsPerUnit;

    public TimelineLayout(double origin, double pixelsPerUnit) {
        this.origin = origin;
        this.pixelsPerUnit = pixelsPerUnit;
    }

    public double getPixelsPerUnit() {
        return pixelsPerUnit;
    }

    public double timeToX(double time) {
        return (time - origin) * pixelsPerUnit;
    }

    public double pixelToTime(double x) {
        return origin + x / pixelsPerUnit;
    }
}
