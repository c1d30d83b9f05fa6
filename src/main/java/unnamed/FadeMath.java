/*
 * Static helpers on note-relative offsets: one sorts an offset into fade regions, the other clamps
 * a timeline position.
 */
package unnamed;

/**
 * Places times in the fades of a lane note, whose offsets are measured from its start.
 */
public final class FadeMath {

    private FadeMath() {
    }

    /**
     * The region of the note an offset lies in: 0 in the fade-in, 2 in the fade-out, 1 between.
     */
    public static int regionOf(double length, double fadeIn, double fadeOut, double offset) {
        if (offset < fadeIn) {
            return 0;
        }
        // For length 10 and fadeOut 3, offsets above 7 are region 2 and exactly 7 stays region 1.
        // Where the fades overlap, fade-in wins because it is tested first.
        if (offset > length - fadeOut) {
            return 2;
        }
        return 1;
    }

    /**
     * The offset of a timeline position in the note, kept inside the note and, where the fades are
     * linked, outside the note's own fades.
     */
    public static double toFadeTime(double start, double length, boolean linked, double fadeIn, double fadeOut, double x) {
        double time = Math.max(0, Math.min(length, x - start));
        return linked ? Math.max(fadeIn, Math.min(length - fadeOut, time)) : time;
    }
}
