/*
 * Holds two static helpers. The first maps a timeline position to a clip's local time through one
 * of the clip's occurrences on the track and the clip's TimeMap. The second filters envelope
 * points to a time window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts timeline positions to clip times and picks envelope points by time.
 */
public final class TimeMath {

    private TimeMath() {
    }

    /**
     * The clip time at a timeline position, through the track note's occurrence of the clip that
     * holds the position (or its first occurrence of the clip).
     */
    public static double toClipTime(TrackNote trackNote, double x, NoteClip noteClip) {
        LaneNote occurrence = null;
        // An infinite range returns every lane note with finite bounds, so every occurrence is
        // examined.
        for (LaneNote laneNote : trackNote.getLaneNotes(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY)) {
            // The first occurrence of the clip is kept unless a later one contains x, and the last
            // occurrence that contains x wins.
            if (laneNote.getNoteClip() == noteClip && (occurrence == null || laneNote.getStart() <= x && x <= laneNote.getEnd())) {
                occurrence = laneNote;
            }
        }
        // Throws NullPointerException if the track note holds no occurrence of the clip. For
        // example, an occurrence starting at 10 with a loop of 4 maps x = 18 to offset 8, which
        // gives local time 0.
        return noteClip.getTimeMap().toLocal(x - occurrence.getStart(), true);
    }

    /**
     * The points from start to end, the one at start only when startInside is set.
     */
    public static List pointsBetween(List points, double start, double end, boolean startInside) {
        List<EnvelopePoint> between = new ArrayList<>();
        for (EnvelopePoint point : (List<EnvelopePoint>) points) {
            double time = point.getTime();
            // For example, with start 2, end 5 and points at 2, 3 and 5, startInside keeps all
            // three, otherwise only 3 and 5 are kept; input order is preserved.
            if ((startInside ? time >= start : time > start) && time <= end) {
                between.add(point);
            }
        }
        return between;
    }
}
