/*
 * Drives each timeline renderer against a GraphicsContext that records its drawing calls as
 * strings. Each test compares the record, or the paths cut out of it, with the exact calls
 * expected. All renderers share one layout, a render pool in which the single note is both
 * selected and hovered, and an always-false row. Arrows shows how a ShapedEventRenderer subclass
 * supplies the shape inside the box it is given. The helpers read the record back by path, by the
 * height a tick starts at, by text label and by the y a line reaches at a given x.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.ClipTrackView;
import com.drarovan.flt.widget.core.timeline.EventTrackView;
import com.drarovan.flt.widget.core.timeline.LaneLayout;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.theme.ThemeFixture;
import com.drarovan.flt.widget.theme.ThemeSnapshot;
import com.drarovan.flt.widget.theme.TimeSelectionStyleData;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.GraphicsContext;

import unnamed.AutomationCurve;
import unnamed.AutomationEvent;
import unnamed.AutomationValue;
import unnamed.Baseline;
import unnamed.Clip;
import unnamed.ColorSource;
import unnamed.ColorValue;
import unnamed.CurveShape;
import unnamed.FlatTrack;
import unnamed.GridUnit;
import unnamed.Insets;
import unnamed.LabelItem;
import unnamed.Lane;
import unnamed.PatternClone;
import unnamed.PatternTrack;
import unnamed.RangedCurveContext;
import unnamed.RenderPool;
import unnamed.RgbaColor;
import unnamed.TimeBase;
import unnamed.TimeGrid;
import unnamed.TimeSignatures;
import unnamed.TimelineItem;
import unnamed.TimelineModel;
import unnamed.Track;
import unnamed.TrackItem;
import unnamed.Widget;

/**
 * Each renderer draws on a recording drawing context; the timeline has 10 pixels to a unit of time.
 */
class RenderersTest {

    private static final ColorValue RED = new ColorValue(1, 0, 0, 1);
    private static final ColorValue BLUE = new ColorValue(0, 0, 1, 1);

    /**
     * Scale 1.0, so recorded coordinates equal layout pixels; the clip test makes its own context
     * at 2.0.
     */
    private final GraphicsContext graphics = new GraphicsContext(1.0);
    private final TimelineLayout layout = new TimelineLayout(0.0, 10.0);
    /**
     * Starts at time 10, which is x 100, and lasts 2.
     */
    private final TimelineItem note = new TimelineItem(10.0, 2.0, false);
    /**
     * The note is both in the selected set and the hovered item, so Arrows sees true for hovered
     * and for selected.
     */
    private final RenderPool pool = new RenderPool(Set.of(note), note);
    private final FlatTrack row = () -> false;

    /** A lane of a track, drawn in red. */
    private static class RedTrack extends Lane implements Track {
        RedTrack() {
            // A true first argument with a null second one; the shaped-event test shows that
            // automation events on such a lane are not active.
            super(true, null);
        }

        @Override
        public ColorSource getColor() {
            return RED;
        }
    }

    /** An event with a label indented by 4. */
    private static class LabelEvent extends TimelineItem implements LabelItem {
        LabelEvent(double time) {
            super(time, 1.0, false);
        }

        @Override
        public double getIndent() {
            // The configured-renderer test feeds this indent to getTextOffset.
            return 4.0;
        }

        @Override
        public Object createHit(int rowIndex, boolean ramp) {
            return null;
        }
    }

    /** Events drawn as right-pointing arrows, as a user of the base draws them; also a row renderer. */
    private static class Arrows extends ShapedEventRenderer implements RowRenderer {
        final List<String> calls = new ArrayList<>();

        Arrows(GraphicsContext graphics, EventTrackView track, TimelineLayout layout, RenderPool pool) {
            // The 300 by 21 box matches the size the shaped-event test gives its track view.
            super(graphics, track, layout, pool, new LongRectangle(0, 0, 300, 21));
        }

        @Override
        protected void renderShape(GraphicsContext nvg, TimelineItem item, double y, TrackItem track, boolean hovered, boolean selected, double x, double top, double width, double height) {
            calls.add(hovered + " " + selected);
            // The recorded path shows the arrow starting 1 pixel inside the box corner at (100,
            // 11).
            traceRightPointingShape(nvg, x, top, width, height, 1.0);
            nvg.fill();
        }

        @Override
        public void prepare(double scrollY, double viewHeight, int screenRight, int screenBottom) {
            calls.add("prepare " + scrollY);
        }

        @Override
        public void finish() {
            calls.add("finish");
        }
    }

    /** The drawing calls of kind "moveTo", "lineTo", "rectangle" up to each stroke or fill, joined by "|". */
    private List<String> paths() {
        List<String> paths = new ArrayList<>();
        StringBuilder path = new StringBuilder();
        for (String call : graphics.getRecord()) {
            // Calls that are neither path commands nor stroke or fill, such as setColor, are
            // skipped. A stroke or fill closes the current path even when it is empty.
            if (call.equals("stroke") || call.equals("fill")) {
                paths.add(path.toString());
                path.setLength(0);
            } else if (call.startsWith("moveTo") || call.startsWith("lineTo") || call.startsWith("rectangle")) {
                path.append(path.length() == 0 ? "" : "|").append(call);
            }
        }
        return paths;
    }

    @Test
    void clipRendererDrawsClipBlocks() {
        GraphicsContext device = new GraphicsContext(2.0);
        Widget view = new Widget();
        view.setSize(500, 40);
        TimelineRenderer renderer = new ClipRenderer(device, view, layout, new TimelineModel(), new LongRectangle(0, 0, 500, 40));
        RedTrack track = new RedTrack();
        renderer.drawBarLines(new Clip(track), track, 0, 1, 1.05, 3.0, 0, 50, 0, false, true);
        // The block spans x 10 to 30 over the full 40 pixel height and is filled in the track's
        // red. The highlight outline is the block inset by 2 on each side (12, 2, 16 by 36). The
        // bar lines sit at 10.5 and 30.5.
        assertEquals(List.of("rectangle 10.0 0.0 20.0 40.0", "setColor " + RED, "fill",
                "setLineWidth 0.5", "rectangle 12.0 2.0 16.0 36.0", "setColor " + RgbaColor.HIGHLIGHT, "stroke",
                "setLineWidth 0.5", "setColor rgba(0.0, 0.0, 0.0, 0.3)",
                "moveTo 10.5 0.0", "lineTo 10.5 40.0", "moveTo 30.5 0.0", "lineTo 30.5 40.0", "stroke"), device.getRecord());
        device.getRecord().clear();
        // With 1.0 and 1.4 in place of 1.05 and 3.0, the block gets no highlight outline.
        renderer.drawBarLines(new Clip(track), track, 0, 1, 1.0, 1.4, 0, 50, 0, false, true);
        assertFalse(device.getRecord().contains("setColor " + RgbaColor.HIGHLIGHT));
        // A lane that is not a Track fails with ClassCastException, so the lane passed must
        // implement Track.
        assertThrows(ClassCastException.class, () -> renderer.drawBarLines(new Clip(track), new Lane(true, null), 0, 1, 1, 2, 0, 50, 0, false, false));
    }

    @Test
    void themedRendererPaintsTheSelectionInTheThemeStyle() {
        ThemeSnapshot theme = new ThemeFixture();
        TimelineView view = new TimelineView(layout, null, theme, new Font("Sans", 10), null);
        view.setSize(100, 20);
        TimelineModel model = new TimelineModel();
        ThemedRenderer renderer = new ThemedRenderer(view, () -> model, new Widget());
        TimeSelectionStyleData style = theme.getTimeSelectionStyle();
        style.setFillColor(RED);
        style.setStrokeColor(BLUE);
        style.setShouldUseHlsFillOperator(true);
        // Selection 1.0 to 2.5 maps to x 10 with width 15 over the 20 pixel view. The outline is
        // inset by half its 1.0 line width, giving 10.5, 0.5, 14 by 19.
        model.setSelection(1.0, 2.5);
        renderer.paint(graphics);
        // With the HLS flag the fill uses the HSL_COLOR operator, and OVER is restored before the
        // outline.
        assertEquals(List.of("setOperator HSL_COLOR", "rectangle 10.0 0.0 15.0 20.0", "setColor " + RED, "fill",
                "setOperator OVER", "setLineWidth 1.0", "rectangle 10.5 0.5 14.0 19.0", "setColor " + BLUE, "stroke"), graphics.getRecord());
        graphics.getRecord().clear();
        style.setShouldUseHlsFillOperator(false);
        renderer.paint(graphics);
        // Without the flag no operator is set at all.
        assertFalse(graphics.getRecord().stream().anyMatch(call -> call.startsWith("setOperator")));
        graphics.getRecord().clear();
        // An empty selection, whose start equals its end, draws nothing.
        model.setSelection(3.0, 3.0);
        renderer.paint(graphics);
        assertTrue(graphics.getRecord().isEmpty());
    }

    /** The x of each tick line of the given length drawn on a view 30 high. */
    private List<Double> tickLines(int length) {
        List<Double> xs = new ArrayList<>();
        for (String call : graphics.getRecord()) {
            String[] parts = call.split(" ");
            // A tick of length L starts at y 30 − L, so its length is recognised by the moveTo y.
            if (parts[0].equals("moveTo") && Double.parseDouble(parts[2]) == 30 - length) {
                xs.add(Double.parseDouble(parts[1]));
            }
        }
        return xs;
    }

    private List<String> labels() {
        return graphics.getRecord().stream().filter(call -> call.startsWith("showText")).toList();
    }

    @Test
    void timeGridRendererDrawsTheRuler() {
        // 2/4 with four subdivisions of a beat, 160 pixels to a quarter, from quarter 1 on: a beat
        // is 160 pixels, a subdivision 40 and a tick 10.
        TimelineLayout zoomed = new TimelineLayout(1.0, 160.0);
        GridStyle style = new GridStyle(BLUE, RED, new ColorValue(0.5f, 0.5f, 0.5f, 1));
        TimelineView view = new TimelineView(zoomed, new TimeGrid(zoomed, TimeSignatures.of(2, 4), 4, GridUnit.BEAT), null, new Font("Sans", 10), style);
        view.setSize(200, 30);
        new TimeGridRenderer(view).paint(graphics);
        // Quarter q sits at x (q − 1) × 160. Measure 2 starts at quarter 2 in 2/4, so it is the
        // 15-long line at 160, and the 7-long line at 0 is beat 2 of measure 1. Subdivisions fall
        // every 40 and ticks every 10, except where a longer line already stands.
        assertEquals(List.of(160.0), tickLines(15));
        assertEquals(List.of(0.0), tickLines(7));
        assertEquals(List.of(40.0, 80.0, 120.0, 200.0), tickLines(3));
        assertEquals(List.of(10.0, 20.0, 30.0, 50.0, 60.0, 70.0, 90.0, 100.0, 110.0, 130.0, 140.0, 150.0, 170.0, 180.0, 190.0), tickLines(1));
        // The measure line runs to the bottom edge at y 30.
        assertTrue(graphics.getRecord().contains("lineTo 160.0 30.0"));
        // Labels of measure 1 and of its first beat's subdivisions end left of the view.
        assertEquals(List.of("showText 3.5 27.5 1.2 " + BLUE, "showText 43.5 27.5 1.2.2 " + BLUE,
                "showText 83.5 27.5 1.2.3 " + BLUE, "showText 123.5 27.5 1.2.4 " + BLUE,
                "showText 163.5 27.5 2.1 " + BLUE, "showText 203.5 27.5 2.1.2 " + BLUE), labels());

        // At 8 pixels to a quarter beats are too close for labels, and measures are labelled as such.
        graphics.getRecord().clear();
        // 8 pixels to a quarter and 4 quarters to a measure put measures 32 pixels apart, at 0,
        // 32, 64 and 96. Each label sits 3.5 to the right of its line.
        TimelineLayout wide = new TimelineLayout(0.0, 8.0);
        TimelineView overview = new TimelineView(wide, new TimeGrid(wide, TimeSignatures.of(4, 4), 4, GridUnit.BEAT), null, new Font("Sans", 10), style);
        overview.setSize(100, 30);
        new TimeGridRenderer(overview).paint(graphics);
        assertEquals(List.of(0.0, 32.0, 64.0, 96.0), tickLines(15));
        assertEquals(List.of("showText 3.5 27.5 1 " + BLUE, "showText 35.5 27.5 2 " + BLUE,
                "showText 67.5 27.5 3 " + BLUE, "showText 99.5 27.5 4 " + BLUE), labels());
    }

    private static AutomationValue point(double time, double value, CurveShape shape, double curvature) {
        return new AutomationValue(time, value, shape, curvature);
    }

    /** The y, to 9 decimals, of the line drawn to x in the path. */
    private static double yAt(String path, double x) {
        for (String call : path.split("\\|")) {
            if (call.startsWith("lineTo " + x + " ")) {
                // Matches the lineTo whose x prints as the double x, then rounds y to 9 decimals
                // so sampled curve values compare exactly.
                return Math.round(Double.parseDouble(call.substring(call.lastIndexOf(' ') + 1)) * 1e9) / 1e9;
            }
        }
        throw new AssertionError(x + " not in " + path);
    }

    @Test
    void automationLineRendererDrawsEachSegment() {
        Widget lane = new Widget();
        lane.setSize(100, 100);
        LongRectangle bounds = new LongRectangle(0, 0, 100, 100);
        // Baseline MIN with 0.0 puts a value v at y 100 − 100 v on the 100 pixel lane, so 0.5 is
        // at 50, 0.2 at 80 and 1.0 at 0.
        RangedCurveContext context = new RangedCurveContext(Baseline.MIN, 0.0);
        // Times 1 to 5 land at x 10 to 50, and time 16 at 160, past the 100 pixel view.
        List<AutomationValue> points = List.of(point(1, 0.5, CurveShape.HOLD, 0), point(2, 0.2, CurveShape.LINEAR, 0),
                point(3, 0.6, CurveShape.S_CURVE, 1), point(4, 1.0, CurveShape.SLOPE, 1), point(5, 0.0, CurveShape.HOLD, 0),
                point(16, 1.0, CurveShape.HOLD, 0));
        AutomationCurve curve = new AutomationCurve(points, context);
        new AutomationLineRenderer(graphics, lane, layout, null, pool, bounds, false, TimeBase.TIMELINE, 100, 100)
                .render(0, 20, curve, null, null, row, false);
        List<String> paths = paths();
        // Before the first point, the line holds that point's value from x 0. The hold at time 1
        // runs to the next point's x and then steps down. Each later segment starts half a pixel
        // right of its point.
        assertEquals("moveTo 0.0 50.0|moveTo 0.0 50.0|lineTo 10.0 50.0", paths.get(0));
        assertEquals("moveTo 10.5 50.0|lineTo 20.5 50.0|lineTo 20.5 80.0", paths.get(1));
        assertEquals("moveTo 20.5 80.0|lineTo 30.5 40.0", paths.get(2));
        // The S-curve and the slope are sampled at each pixel from the one after their start to the
        // one after their end: the S-curve from 0.6 to 1 is at 0.6864 after 3 tenths and half way at
        // 5, the slope from 1 to 0 a quarter down half way.
        assertEquals(List.of(13, 13), List.of(paths.get(3).split("\\|").length, paths.get(4).split("\\|").length));
        assertEquals(List.of(31.36, 20.0, 25.0), List.of(yAt(paths.get(3), 33), yAt(paths.get(3), 35), yAt(paths.get(4), 45)));
        // The step to the point past the view is clipped 5 pixels past its edge, without the step down.
        assertEquals("moveTo 50.5 100.0|lineTo 105.0 100.0", paths.get(5));
        assertEquals(6, paths.size());
        // At scale 1 every segment is stroked at the base width 2.0.
        assertEquals(List.of("setLineWidth 2.0"), graphics.getRecord().stream().filter(c -> c.startsWith("setLineWidth")).distinct().toList());
        // On a beat or a sample time base the curve is its own time scale: the same path.
        for (TimeBase timeBase : List.of(TimeBase.BEAT, TimeBase.SAMPLE)) {
            graphics.getRecord().clear();
            new AutomationLineRenderer(graphics, lane, layout, null, pool, bounds, false, timeBase, 100, 100)
                    .render(0, 20, curve, null, null, row, false);
            assertEquals(paths, paths());
        }

        graphics.getRecord().clear();
        // At scale 1.5, with row in the constructor's list, a 4.5 wide line in the highlight
        // colour is drawn. The record ends by setting the normal width, 2.0 × 1.5 = 3.0.
        lane.setScale(1.5);
        new AutomationLineRenderer(graphics, lane, layout, null, pool, bounds, false, List.of(row), false, TimeBase.TIMELINE, 100, 100)
                .render(0, 20, curve, null, null, row, false);
        assertTrue(graphics.getRecord().containsAll(List.of("setLineWidth 4.5", "setColor " + RgbaColor.HIGHLIGHT)));
        assertEquals("setLineWidth 3.0", graphics.getRecord().get(graphics.getRecord().size() - 1));

        // A group line is filled down to the lane bottom, a held part as a box.
        graphics.getRecord().clear();
        lane.setScale(1.0);
        // Points at times 2 and 4 map to x 20 and 40, with 0.5 at y 50 and 1.0 at y 0.
        AutomationCurve ramp = new AutomationCurve(List.of(point(2, 0.5, CurveShape.LINEAR, 0), point(4, 1.0, CurveShape.HOLD, 0)), context);
        new AutomationLineRenderer(graphics, lane, layout, null, pool, bounds, false, null, true, TimeBase.TIMELINE, 100, 100)
                .render(0, 10, ramp, null, null, row, false);
        // The part before the first point is a box from y 50 to the bottom. The linear part is
        // closed along y 100, with bottom corners half a pixel past its ends at 20 and 41. The
        // held part stops at the view's right edge, 100, not 5 past it as a stroked line does.
        assertEquals(List.of("moveTo 0.0 50.0|rectangle 0.0 50.0 20.0 50.0",
                "moveTo 20.5 50.0|lineTo 40.5 0.0|lineTo 41.0 100.0|lineTo 20.0 100.0",
                "moveTo 40.5 0.0|lineTo 100.0 0.0|lineTo 100.0 100.0|lineTo 40.0 100.0"), paths());
        assertFalse(graphics.getRecord().contains("stroke"));
        // A line being dragged redraws only its edited points: it is not filled as a group.
        graphics.getRecord().clear();
        new AutomationLineRenderer(graphics, lane, layout, null, pool, bounds, true, TimeBase.TIMELINE, 100, 100)
                .render(0, 10, ramp, null, null, row, false);
        assertFalse(graphics.getRecord().contains("fill") || graphics.getRecord().contains("stroke"));
    }

    @Test
    void shapedEventRendererPlacesItsShapes() {
        EventTrackView track = new EventTrackView();
        track.setSize(300, 21);
        Arrows arrows = new Arrows(graphics, track, layout, pool);
        assertEquals(List.of(100.0, 11.0, 13.0, 20.0), bounds(arrows.getBounds(note, 0)));
        // Hit tests include the right and bottom edges: (113, 31) is the far corner of the box
        // spanning 100 to 113 and 11 to 31, so it counts, while x 114 is outside.
        assertTrue(arrows.containsPoint(note, 0, new DoublePoint(113, 31)));
        assertFalse(arrows.containsPoint(note, 0, new DoublePoint(114, 20)));
        // A rectangle from y 5 to 15 overlaps the box top at 11; one from 0 to 10 ends at or
        // before it.
        assertTrue(arrows.intersectsRectangle(note, 0, new DoubleRectangle(110, 5, 10, 10)));
        assertFalse(arrows.intersectsRectangle(note, 0, new DoubleRectangle(110, 0, 10, 10)));

        AutomationEvent event = new AutomationEvent(10, new Lane(true, "volume"));
        // For an automation event at time 10 the box starts at 88 and the item ends at 113, with a
        // clip margin of 1.
        assertEquals(88.0, arrows.getBounds(event, 0).getX());
        assertEquals(113.0, arrows.getItemEndX(event, 0));
        assertEquals(1.0, arrows.getItemClipMargin(event, 0));
        // An automation event is active here only when its lane has a true flag and a name; the
        // plain note is not active.
        assertTrue(arrows.isItemActive(event, 0));
        assertFalse(arrows.isItemActive(new AutomationEvent(10, new Lane(false, "volume")), 0));
        assertFalse(arrows.isItemActive(new AutomationEvent(10, new Lane(true, null)), 0));
        assertFalse(arrows.isItemActive(note, 0));

        // The note is hovered and selected, so renderShape gets true for both. The arrow's tip is
        // at x 111.5, y 21, half way down its 12 to 30 span.
        arrows.renderItem(note, 0, null);
        assertEquals(List.of("true true"), arrows.calls);
        assertEquals(List.of("moveTo 101.0 12.0|lineTo 102.5 12.0|lineTo 111.5 21.0|lineTo 102.5 30.0|lineTo 101.0 30.0|lineTo 101.0 12.0"), paths());

        Lane lane = new Lane(true, null);
        arrows.onLaneEnter(0, 0, lane);
        assertSame(lane, arrows.getLane());
        // Exit clears the lane even when it is given a different Lane from the one entered.
        arrows.onLaneExit(0, 0, new Lane(true, null));
        assertNull(arrows.getLane());

        // A box without height is tested by its corner only.
        track.setSize(300, 1);
        // With height 1, a rectangle from x 95 covers the box corner at 100 and hits. One from 101
        // misses, though it still overlaps the box's width.
        assertTrue(arrows.intersectsRectangle(note, 0, new DoubleRectangle(95, 0, 10, 10)));
        assertFalse(arrows.intersectsRectangle(note, 0, new DoubleRectangle(101, 0, 10, 10)));
    }

    private static List<Double> bounds(DoubleRectangle rectangle) {
        return List.of(rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight());
    }

    @Test
    void grayEventRendererDrawsRowsInGrays() {
        ClipTrackView view = new ClipTrackView(new RedTrack());
        // Insets of 3 put every block's top at y 3.
        view.setInsets(new Insets(3));
        GrayEventRenderer renderer = new GrayEventRenderer(graphics, view, layout, pool, new LongRectangle(0, 0, 300, 40), 300, 40);
        // The item at time 40 lies at x 400, past the 300 wide bounds, and draws nothing.
        renderer.renderItems(List.of(new TimelineItem(1, 2, true), new TimelineItem(5, 1, false), new LabelEvent(8), new TimelineItem(40, 1, false)), 0, null);
        RgbaColor gray = new RgbaColor(0.4f, 0.4f, 0.4f, 1);
        // The item built with true as its last argument is filled in gray 0.5 and the others in
        // 0.4. The label event also gets a 0.55 outline around its block.
        assertEquals(List.of("setColor " + new RgbaColor(0.5f, 0.5f, 0.5f, 1), "rectangle 10.0 3.0 20.0 40.0", "fill",
                "setColor " + gray, "rectangle 50.0 3.0 10.0 40.0", "fill",
                "setColor " + gray, "rectangle 80.0 3.0 10.0 40.0", "fill",
                "rectangle 80.0 3.0 10.0 40.0", "setColor " + new RgbaColor(0.55f, 0.55f, 0.55f, 1), "stroke"), graphics.getRecord());
    }

    @Test
    void delegatingRendererCollectsTheDelegatesHits() {
        EventTrackView track = new EventTrackView();
        Arrows arrows = new Arrows(graphics, track, layout, pool);
        // Wraps arrows with a 6 by 6 rectangle; prepare and finish are passed on to arrows, as its
        // recorded calls show.
        DelegatingRenderer collector = new DelegatingRenderer(arrows, new DoubleRectangle(0, 0, 6, 6));
        PatternTrack pattern = (rowIndex, ramp) -> "pattern " + rowIndex + " " + ramp;
        PatternClone clone = (rowIndex, ramp) -> "clone " + rowIndex + " " + ramp;
        collector.prepare(5, 100, 300, 100);
        // Each collected hit is built by the pattern or clone lambda from the row index and the
        // flag. Of the four calls, only the event at 23 and the clone at 7 are collected.
        collector.hitTestEvent(null, pattern, row, null, 1.0, 2.0, 23.0, 0, 0, 1, false, false, false, false, false, true, 0, 0);
        collector.hitTestEvent(null, pattern, row, null, 1.0, 2.0, 24.0, 0, 0, 2, false, false, false, false, false, true, 0, 0);
        collector.hitTestClonedPattern(null, clone, row, null, 1.0, 2.0, 7.0, 0, 0, 0, 0, 0, 3, false, false, false, false, false, false);
        collector.hitTestClonedPattern(null, null, row, null, 1.0, 2.0, 15.0, 0, 0, 0, 0, 0, 4, false, false, false, false, false, false);
        collector.finish();
        assertEquals(List.of("pattern 1 true", "clone 3 false"), collector.getHits());
        assertEquals(List.of("prepare 5.0", "finish"), arrows.calls);
    }

    @Test
    void configuredRenderersTakeTheirSettings() {
        LaneLayout lanes = new LaneLayout();
        lanes.setScale(1.5);
        LongRectangle bounds = new LongRectangle(0, 0, 100, 20);
        // Each renderer is built as an empty anonymous subclass over lanes at scale 1.5.
        FixedRenderer fixed = new FixedRenderer(graphics, lanes, layout, null, pool, bounds, true, TimeBase.BEAT, 100, 20) {
        };
        assertTrue(fixed.isFixed() && fixed.usesSampleTime() && fixed.isDrawStart());
        LabelRenderer labels = new LabelRenderer(graphics, lanes, layout, pool, bounds, 0, 0) {
        };
        // At scale 1.5 the label padding comes out as 9.
        assertEquals(9, labels.getLabelPadding());
        assertEquals(105.0, labels.getTextOffset(new LabelEvent(0), 0, 100, 200));
        ListBackedRenderer list = new ListBackedRenderer(graphics, lanes, layout, pool, bounds, List.of(note), 0, 100, true) {
        };
        // getWidget returns the LaneLayout given to the constructor.
        assertSame(lanes, list.getWidget());
    }
}
