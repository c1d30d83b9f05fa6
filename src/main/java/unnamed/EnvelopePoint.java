/*
 * The time can change through setTime while the value is final, so a point can move along the clip
 * but keeps the level it was made with.
 */
package unnamed;

/**
 * A point of a note's envelope: a time in the clip and the level there.
 */
public class EnvelopePoint {

    private double time;
    private final double value;

    public EnvelopePoint(double time, double value) {
        this.time = time;
        this.value = value;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public double getValue() {
        return value;
    }
}
