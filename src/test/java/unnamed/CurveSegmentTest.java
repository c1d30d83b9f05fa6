/*
 * Records point runs into a CurveSegment over a prepared PointList and checks the list afterwards
 * as a "time:value" string. list builds the starting points, and record drives the segment: it
 * inserts each recorded pair, calls reset, then prints every point in list order. One string
 * comparison therefore covers times, values and order together. The cases cover how the old value
 * brackets the span, how a default stands in for it on an empty list, and which existing points
 * survive a span.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CurveSegmentTest {

    static PointList list(double... timesAndValues) {
        PointList points = new PointList() {
            @Override
            public ObjectType getObjectType() {
                return null;
            }
        };
        // Numbers are read in time, value pairs, so an odd count reads past the array end; index i
        // / 2 appends each point after the ones before it.
        for (int i = 0; i < timesAndValues.length; i += 2) {
            points.add(new CurvePoint(timesAndValues[i], timesAndValues[i + 1]), i / 2);
        }
        return points;
    }

    private static String record(PointList points, double defaultValue, boolean trim, double... timesAndValues) {
        CurveSegment segment = new CurveSegment(points, new SourceSpec(new PointFactory(), defaultValue, null, null), trim);
        for (int i = 0; i < timesAndValues.length; i += 2) {
            segment.insertPoint(new CurvePoint(timesAndValues[i], timesAndValues[i + 1]), false);
        }
        // The list is read only after reset, so the expectations describe the segment's state once
        // recording is finished.
        segment.reset();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            out.add(points.get(i).getTime() + ":" + points.get(i).getValue(null));
        }
        return String.join(" ", out);
    }

    @Test
    void recordedSpanFollowsThePointsAndTheOldValueStaysOutside() {
        // The old 0.2 reappears at 2 and 6, the span's ends, so the curve outside the span keeps
        // its value.
        assertEquals("0.0:0.2 2.0:0.2 2.0:0.5 4.0:0.8 6.0:0.6 6.0:0.2 10.0:0.2",
                record(list(0, 0.2, 10, 0.2), -1, false, 2, 0.5, 4, 0.8, 6, 0.6));
        // On an empty list the default 0.3 takes the old value's place at both ends; with -1 no
        // boundary points are added.
        assertEquals("1.0:0.3 1.0:0.5 3.0:0.9 3.0:0.3", record(list(), 0.3, false, 1, 0.5, 3, 0.9));
        assertEquals("1.0:0.5 3.0:0.9", record(list(), -1, false, 1, 0.5, 3, 0.9));
        // With trim on, the middle point 6:0.6 lies on the flat line from 4:0.6 to 8:0.6 and is
        // dropped, while the old 0.2 still brackets the span at 4 and 8.
        assertEquals("0.0:0.2 1.0:0.2 4.0:0.2 4.0:0.6 8.0:0.6 8.0:0.2", record(list(0, 0.2, 1, 0.2), -1, true, 4, 0.6, 6, 0.6, 8, 0.6));
    }

    @Test
    void aSpanFromBeforeTheFirstPointReplacesThePointsOffItsLine() {
        // The line from 0:0.5 to 3:0.7 gives about 0.567 at time 1 and 0.633 at time 2, so the old
        // points 1:0.5 and 2:0.6 are off it and go; from 1:0.5 to 3:0.7 the line gives exactly 0.6
        // at time 2, so in the next case all three points stay.
        assertEquals("0.0:0.5 3.0:0.7", record(list(1, 0.5, 2, 0.6, 3, 0.7), -1, false, 0, 0.5, 3, 0.7));
        assertEquals("1.0:0.5 2.0:0.6 3.0:0.7", record(list(1, 0.5, 2, 0.6, 3, 0.7), -1, false, 1, 0.5, 3, 0.7));
    }
}
