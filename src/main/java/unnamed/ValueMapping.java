/*
 * Converts values to a normalized scale and back, with delta variants that work relative to a base
 * point.
 */
package unnamed;

/**
 * Maps values to normalized values and back, also for changes of a value.
 */
public interface ValueMapping {

    double apply(double x);

    double invert(double normX);

    double applyDelta(double base, double deltaX);

    double invertDelta(double baseNormX, double deltaNormX);
}
