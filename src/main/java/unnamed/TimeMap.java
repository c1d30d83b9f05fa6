/*
 * Folds an offset into a single pass of a loop by subtracting whole loop lengths. The rangeStart
 * flag decides which pass an offset lying exactly on a boundary belongs to.
 */
package unnamed;

/**
 * Maps offsets from the start of a clip's occurrence to the clip's local time, repeating its loop.
 */
public class TimeMap {

    private final double loopLength;

    /**
     * A loop length of zero or less means the clip plays once and does not repeat.
     */
    public TimeMap(double loopLength) {
        this.loopLength = loopLength;
    }

    /**
     * The pass of the loop the offset lies in; an offset on a loop boundary belongs to the pass it
     * starts when taken as a range start, and to the pass it ends otherwise.
     */
    public int segmentAt(double offset, boolean rangeStart) {
        if (loopLength <= 0) {
            return 0;
        }
        int segment = (int) Math.floor(offset / loopLength);
        // With a loop of 4 and an offset of 8, a range start stays in pass 2 (local 0), while a
        // range end drops back to pass 1 (local 4). Offsets in pass 0 or below are never adjusted.
        if (!rangeStart && segment > 0 && offset == segment * loopLength) {
            segment--;
        }
        return segment;
    }

    public double toLocal(double offset, boolean rangeStart) {
        // Without a loop the segment is 0, so the offset comes back unchanged.
        return offset - segmentAt(offset, rangeStart) * Math.max(loopLength, 0);
    }
}
