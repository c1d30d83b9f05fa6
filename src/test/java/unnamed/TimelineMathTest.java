package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.core.timeline.TimelineLayout;

class TimelineMathTest {

    @Test
    void curveMathFollowsEachShape() {
        CurveContext plain = new CurveContext() {
        };
        assertEquals(0.3, CurveMath.evaluate(List.of(), 1, new RangedCurveContext(Baseline.NEUTRAL, 0.3), true));
        assertEquals(0.0, CurveMath.evaluate(List.of(), 1, plain, true));
        List<AutomationValue> points = List.of(new AutomationValue(1, 0.2, CurveShape.HOLD, 0),
                new AutomationValue(2, 0.6, CurveShape.LINEAR, 0), new AutomationValue(3, 1.0, CurveShape.SLOPE, 1),
                new AutomationValue(5, 0.0, CurveShape.S_CURVE, 1), new AutomationValue(7, 1.0, CurveShape.HOLD, 0));
        assertEquals(0.2, CurveMath.evaluate(points, 0, plain, false));
        assertEquals(0.2, CurveMath.evaluate(points, 2, plain, false));
        assertEquals(0.6, CurveMath.evaluate(points, 2, plain, true));
        assertEquals(0.8, CurveMath.evaluate(points, 2.5, plain, false), 1e-12);
        assertEquals(1.0 - 0.25, CurveMath.evaluate(points, 4, plain, false), 1e-12);
        assertEquals(0.15625, CurveMath.evaluate(points, 5.5, plain, false), 1e-12);
        assertEquals(0.5, CurveMath.evaluate(points, 6, plain, false), 1e-12);
        assertEquals(1.0, CurveMath.evaluate(points, 9, plain, false));
    }

    @Test
    void timeFormatterCountsFromOne() {
        TimeGrid grid = new TimeGrid(new TimelineLayout(0, 10), TimeSignatures.of(4, 4), 4, GridUnit.BEAT);
        assertEquals("1", TimeFormatter.format(grid, 0, GridUnit.MEASURE));
        assertEquals("2.1", TimeFormatter.format(grid, 4, GridUnit.BEAT));
        assertEquals("1.2.2", TimeFormatter.format(grid, 1.25, GridUnit.BEAT));
        assertEquals("1.2.2.2", TimeFormatter.format(grid, 1.3125, GridUnit.TICK));
        assertEquals("0.4", TimeFormatter.format(grid, -1, GridUnit.BEAT));
        TimeGrid compound = new TimeGrid(new TimelineLayout(0, 10), TimeSignatures.of(6, 8), 2, GridUnit.BEAT);
        assertEquals("2.2", TimeFormatter.format(compound, 3.5, GridUnit.BEAT));
        assertEquals(true, compound.fitsUnitSpacing(GridUnit.MEASURE, 30));
        assertEquals(false, compound.fitsUnitSpacing(GridUnit.BEAT, 6));
    }
}
