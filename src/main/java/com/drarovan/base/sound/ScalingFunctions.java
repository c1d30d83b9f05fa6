/*
 * Static maps through a scaling's power and back through its root, keeping the sign.
 */
package com.drarovan.base.sound;

/**
 * Maps values to normalized values by a scaling and back; the sign of a value is kept.
 */
public final class ScalingFunctions {

    private ScalingFunctions() {
    }

    public static double apply(double x, Scaling scaling) {
        return Math.signum(x) * Math.pow(Math.abs(x), scaling.exponent);
    }

    public static double invert(double y, Scaling scaling) {
        // invert undoes apply: QUADRATIC maps -3 to -9, and -9 back to -3.
        return Math.signum(y) * Math.pow(Math.abs(y), 1.0 / scaling.exponent);
    }
}
