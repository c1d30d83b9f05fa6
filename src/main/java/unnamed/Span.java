/*
 * An immutable pair of doubles, stored as given with no ordering or range checks, so left may
 * exceed right or be negative.
 */
package unnamed;

/**
 * Two lengths or times, the left and the right one, such as the fade-in and fade-out of a note.
 */
public class Span {

    private final double left;
    private final double right;

    public Span(double left, double right) {
        this.left = left;
        this.right = right;
    }

    public double getLeft() {
        return left;
    }

    public double getRight() {
        return right;
    }
}
