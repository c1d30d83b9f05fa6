/*
 * Models a note that runs from start to end in clip time, with an envelope of points kept sorted
 * by time. valueAt reads the envelope, ramping linearly between points or holding a level when
 * stepped, and insertPoint, cut and NoteClip.applyFades are built on it. The owning NoteClip sets
 * the parent through add and remove. cut lets the clip split one note into two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A note of a clip, from its start to its end in clip time, with the envelope of its level.
 */
public class Note implements NoteItem {

    /**
     * The level of a note whose envelope has no points.
     */
    public static final double DEFAULT_LEVEL = 1.0;

    /**
     * movePoints uses it to restore time order, because snapping can reorder points.
     */
    private static final Comparator<EnvelopePoint> BY_TIME = Comparator.comparingDouble(EnvelopePoint::getTime);

    private final double start;
    /**
     * Not final because cut shortens the note.
     */
    private double end;
    private final boolean stepped;
    private final boolean muted;
    private final List<EnvelopePoint> points = new ArrayList<>();
    /**
     * Set only by NoteClip.add and remove.
     */
    private NoteClip parent;

    /**
     * A stepped envelope holds each point's level up to the next point instead of ramping to it.
     */
    public Note(double start, double end, boolean stepped, boolean muted) {
        this.start = start;
        this.end = end;
        this.stepped = stepped;
        this.muted = muted;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public boolean isStepped() {
        return stepped;
    }

    public boolean isMuted() {
        return muted;
    }

    @Override
    public NoteClip getParent() {
        return parent;
    }

    void setParent(NoteClip parent) {
        this.parent = parent;
    }

    public int getPointCount() {
        return points.size();
    }

    /**
     * The points in time order.
     */
    public List getPoints() {
        // Returns the live list, not a copy: NoteClip.squareOff clears it through this reference,
        // and anything added out of order breaks the sort that valueAt relies on.
        return points;
    }

    /**
     * Adds the point after the points at or before its time.
     */
    public void addPoint(EnvelopePoint point) {
        int index = 0;
        // Stepping past equal times puts the new point after any existing points at that time, so
        // points with the same time keep the order they were added in; applyFades needs this to
        // make a sudden jump. The scan is linear in the point count.
        while (index < points.size() && points.get(index).getTime() <= point.getTime()) {
            index++;
        }
        points.add(index, point);
    }

    /**
     * Adds a point at time with the level the envelope has at sourceTime; the curve arguments of the
     * callers are all null, which keeps the envelope's own curve.
     */
    public void insertPoint(double time, double sourceTime, Object curve, Object tension, Object owner) {
        // The level is read before the new point exists, so it comes from the envelope as it was.
        addPoint(new EnvelopePoint(time, valueAt(sourceTime)));
    }

    public void removePoint(EnvelopePoint point, boolean notify) {
        // Removes by equality; a point that isn't in the list leaves it unchanged.
        points.remove(point);
    }

    /**
     * Removes the points from start to end, both included.
     */
    public void clearRange(double start, double end) {
        // Both ends count as inside, so applyFades removes any old point that sits exactly on a
        // range end before adding its own.
        points.removeIf(point -> point.getTime() >= start && point.getTime() <= end);
    }

    /**
     * Snaps the given points to the grid lines every step from the offset.
     */
    public void movePoints(List moved, double step, double offset, MoveMode mode, boolean notify) {
        // Times change in place, and each point is snapped on its own, so two points can land on
        // the same grid line.
        for (EnvelopePoint point : (List<EnvelopePoint>) moved) {
            point.setTime(Quantizer.quantize(point.getTime(), step, offset));
        }
        // The sort is stable, so points that snap to the same time keep their earlier order.
        points.sort(BY_TIME);
    }

    /**
     * Tells the tracker, when notify is set, that the note changed over the range.
     */
    public void update(ChangeTracker tracker, Span range, boolean notify) {
        if (notify) {
            // Nothing is sent when notify is false.
            tracker.invalidate(range.getLeft(), range.getRight());
        }
    }

    /**
     * The level at a time: the nearest point's before the first and after the last point, and
     * between two points ramped or, when stepped, held.
     */
    public double valueAt(double time) {
        EnvelopePoint previous = null;
        for (EnvelopePoint point : points) {
            // A point exactly at the time doesn't match here but becomes previous, so when several
            // points share that time, the last one in the list gives the level.
            if (point.getTime() > time) {
                if (previous == null) {
                    // Before the first point the level is flat, e.g. points (0, 0.2) and (2, 1.0)
                    // give 0.2 at time -1.
                    return point.getValue();
                }
                if (stepped) {
                    // With the same points and stepped set, time 0.5 gives 0.2.
                    return previous.getValue();
                }
                // previous time ≤ time < point time, so the divisor is positive. With (0, 0.2) and
                // (2, 1.0) at time 0.5, fraction is 0.25 and the level is 0.2 + 0.25 × 0.8 = 0.4.
                double fraction = (time - previous.getTime()) / (point.getTime() - previous.getTime());
                return previous.getValue() + fraction * (point.getValue() - previous.getValue());
            }
            previous = point;
        }
        // An empty envelope gives DEFAULT_LEVEL; otherwise the last point's level holds from that
        // point onward.
        return previous == null ? DEFAULT_LEVEL : previous.getValue();
    }

    /**
     * Ends this note at the time and returns the rest, which takes the points after it.
     */
    Note cut(double time) {
        // The rest starts at the cut time and keeps the old end and the stepped and muted flags.
        Note rest = new Note(time, end, stepped, muted);
        // Loops over a copy because points are removed from the list inside the loop.
        for (EnvelopePoint point : List.copyOf(points)) {
            // A point exactly at the cut time stays with this note, so the rest reads its opening
            // level from its first later point.
            if (point.getTime() > time) {
                points.remove(point);
                rest.addPoint(point);
            }
        }
        // Doesn't check that time lies inside the note; NoteClip.split calls it only when start <
        // time < end.
        end = time;
        return rest;
    }
}
