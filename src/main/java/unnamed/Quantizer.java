/*
 * A static-only utility; the private constructor blocks instances.
 */
package unnamed;

/**
 * Snaps times to a grid.
 */
public final class Quantizer {

    private Quantizer() {
    }

    /**
     * The grid line nearest the value, for lines every step from the offset; a step of zero or
     * less leaves the value as it is.
     */
    public static double quantize(double value, double step, double offset) {
        if (step <= 0) {
            return value;
        }
        // `Math.round` rounds halves up. With step 2 and offset 1, value 7 gives 6/2 = 3, so 1 + 6
        // = 7; value 8 gives 3.5, rounded to 4, so 9.
        return offset + Math.round((value - offset) / step) * step;
    }
}
