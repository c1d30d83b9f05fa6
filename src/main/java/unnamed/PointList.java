/*
 * Keeps curve points in a list and makes each added point name this list as its owner, which
 * isConsistent later checks together with time order. Points are inserted at the index the caller
 * gives, with no sorting, so the caller keeps the order; findIndex gives a position for a time,
 * and smooth thins points that lie on a line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.BaseDataObject;

/**
 * A timeline of points, held by regions and curves.
 */
public abstract class PointList extends BaseDataObject {

    private final List<CurvePoint> points = new ArrayList<>();

    public int size() {
        return points.size();
    }

    public CurvePoint get(int index) {
        return points.get(index);
    }

    public int indexOf(CurvePoint point) {
        return points.indexOf(point);
    }

    /**
     * The first index whose point's time is at or after the time (inclusive) or strictly after it.
     */
    public int findIndex(double time, boolean inclusive) {
        int index = 0;
        // A linear scan from the start; for example, with times 1, 2, 2, 3 and a time of 2,
        // inclusive gives 1, exclusive gives 3, and a time past every point gives the size.
        while (index < points.size() && (inclusive ? points.get(index).getTime() < time : points.get(index).getTime() <= time)) {
            index++;
        }
        return index;
    }

    public void add(PointEdit point, int index) {
        CurvePoint added = (CurvePoint) point;
        points.add(index, added);
        // The owner is set only after insertion, so an index outside 0 to size throws
        // IndexOutOfBoundsException and leaves the point's owner unchanged.
        added.owner = this;
    }

    /**
     * Removes the point at the index; a detached point no longer names this list as its own.
     */
    public void remove(CurvePoint point, int index, boolean detach) {
        // Removes by index alone; the point argument is used only to clear its owner, so it has to
        // be the point at that index.
        points.remove(index);
        if (detach) {
            point.owner = null;
        }
    }

    /**
     * True when the points are in time order and each names this list as its own.
     */
    public boolean isConsistent() {
        for (int index = 0; index < points.size(); index++) {
            if (points.get(index).owner != this || index > 0 && points.get(index - 1).getTime() > points.get(index).getTime()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Drops the inner points from the time to the other that lie on the line between their
     * neighbours.
     */
    public void smooth(double from, double to) {
        PointFactory factory = new PointFactory();
        // Starts at 1 and stops before the last point, so the first and last points are never
        // removed; the bound is read again after each removal.
        for (int index = 1; index < points.size() - 1; index++) {
            CurvePoint point = points.get(index);
            if (point.getTime() >= from && point.getTime() <= to && point.liesBetween(points.get(index - 1), points.get(index + 1), factory)) {
                // The index-- sends the loop back to the same slot, so the point that moves into
                // it is checked next against its new neighbours; this lets a run of points on one
                // line be removed one after another.
                remove(point, index--, true);
            }
        }
    }
}
