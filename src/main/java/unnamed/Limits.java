/*
 * Wraps one maximum that is fixed when the object is built and never changes.
 */
package unnamed;

/**
 * The latest end a timeline item may reach.
 */
public class Limits {

    private final double maximum;

    public Limits(double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }
}
