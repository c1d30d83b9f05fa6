/*
 * Walks an automation curve for subclasses. render begins a pass, skips to the first point worth
 * drawing and calls renderPoint for each point with its pixel position and how the curve arrives
 * there, then ends the pass. beginRender records the curve, the track and the curve's value at the
 * range start, and the getters expose these to renderPoint while the pass runs. Values map to y
 * inside the lane taken from the view bounds, 1 at its top edge and 0 at its bottom.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.List;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineTrack;
import com.drarovan.graphics.GraphicsContext;

import unnamed.AutomationCurve;
import unnamed.AutomationValue;
import unnamed.CurveContext;
import unnamed.CurveMath;
import unnamed.CurveShape;
import unnamed.FlatTrack;
import unnamed.PatternFlatTrack;
import unnamed.PatternTrack;
import unnamed.RenderPool;
import unnamed.RgbaColor;
import unnamed.TimeBase;
import unnamed.TrackInfo;
import unnamed.TrackItem;
import unnamed.Widget;

/**
 * Base of the renderers that draw an automation curve, with values from 0 at the lane's bottom to 1
 * at its top, over a time range in a lane.
 */
public abstract class AutomationRendererBase extends TimedRenderer {

    /**
     * Taken from the view bounds once, at construction; valueToPixelY maps values into this band.
     */
    protected long laneTop;
    protected long laneHeight;

    private final boolean incremental;
    private AutomationCurve curve;
    /**
     * The point being handed to renderPoint; beginRender resets it to null.
     */
    private AutomationValue currentValue;
    /**
     * The pattern track when one is given, else the flat track, and null if neither is.
     */
    private TrackInfo currentItem;
    /**
     * The curve's value at the pass's start time, computed once in beginRender.
     */
    private double startValue;

    /**
     * @param incremental Whether passes redraw only the points being edited, as during a drag.
     */
    protected AutomationRendererBase(GraphicsContext graphics, Widget widget, TimelineLayout layout, TimelineTrack track, RenderPool pool, LongRectangle viewBounds, boolean incremental, TimeBase timeBase, long width, int height) {
        super(graphics, widget, layout, track, pool, viewBounds, timeBase, width, height);
        this.incremental = incremental;
        laneTop = viewBounds.getY();
        laneHeight = viewBounds.getVisibleHeight();
    }

    /**
     * Draws the curve from start to end: begins a pass, hands each point from the last one at or
     * before the start to the first one after the end to renderPoint, and ends the pass.
     */
    public void render(double start, double end, AutomationCurve curve, PatternFlatTrack event, PatternTrack patternTrack, FlatTrack track, boolean inDrag) {
        beginRender(start, end, curve, event, patternTrack, track, inDrag);
        List points = curve.getPoints();
        int first = 0;
        // Moves to the last point whose time is at or before start, so the segment entering the
        // range is drawn. With points at 0, 4 and 8 and start 5, first ends at 1 (time 4). If no
        // later point is at or before start, first stays 0.
        while (first + 1 < points.size() && ((AutomationValue) points.get(first + 1)).getTime() <= start) {
            first++;
        }
        // The point before first sets the shape of the segment arriving at first; with no such
        // point, the first point is drawn as a hold.
        AutomationValue previous = first > 0 ? (AutomationValue) points.get(first - 1) : null;
        for (int i = first; i < points.size(); i++) {
            AutomationValue point = (AutomationValue) points.get(i);
            currentValue = point;
            // A segment takes its shape from the point it leaves. HOLD means a step with curvature
            // 0; any other shape is a ramp with the previous point's curvature.
            CurveShape shape = previous == null ? CurveShape.HOLD : previous.getShape();
            renderPoint(point, patternTrack, track, i, getGraphics(), point.getTime(), toPixelX(point.getTime()),
                    valueToPixelY(point.getValue(), curve, currentItem, getCurveContext()), shape != CurveShape.HOLD,
                    shape == CurveShape.HOLD ? 0.0 : previous.getCurvature(), shape == CurveShape.HOLD,
                    isItemSelected(point), inDrag, start, end, track != null && track.isHidden());
            previous = point;
            // Breaks only after drawing the first point past end, so the segment leaving the range
            // is drawn too. With end 6 and the points above, the points at 4 and 8 are both drawn.
            if (point.getTime() > end) {
                break;
            }
        }
        endRender(start, end, curve, event, patternTrack, track, inDrag);
    }

    public void beginRender(double start, double end, AutomationCurve curve, PatternFlatTrack event, PatternTrack patternTrack, FlatTrack track, boolean inDrag) {
        // Set first, because getCurveContext further down reads this field.
        this.curve = curve;
        // The pattern track wins over the flat track when both are given.
        currentItem = patternTrack != null ? patternTrack : track;
        currentValue = null;
        startValue = CurveMath.evaluate(curve.getPoints(), start, getCurveContext(), true);
    }

    /**
     * Ends a pass; what the pass read stays readable.
     */
    public void endRender(double start, double end, AutomationCurve curve, PatternFlatTrack event, PatternTrack patternTrack, FlatTrack track, boolean inDrag) {
    }

    /**
     * Draws the curve up to one point.
     *
     * @param pixelX the point's x
     * @param pixelY the point's y
     * @param ramp whether the curve ramps to the point rather than steps
     * @param curvature the bend of the curve arriving at the point, 0 for a straight line
     * @param step whether the curve holds the previous value and steps at the point
     * @param edited whether the point is being edited
     * @param start the range's start time
     * @param end the range's end time
     * @param folded whether the track is folded away
     */
    protected abstract void renderPoint(AutomationValue value, PatternTrack patternTrack, TrackItem track, int index, GraphicsContext graphics, double time, double pixelX, double pixelY, boolean ramp, double curvature, boolean step, boolean edited, boolean inDrag, double start, double end, boolean folded);

    /**
     * The curve's value at the start of the pass's range.
     */
    public double getValueAtStart() {
        return startValue;
    }

    public AutomationCurve getCurve() {
        return curve;
    }

    public AutomationValue getCurrentValue() {
        return currentValue;
    }

    /**
     * The track of the pass.
     */
    public TrackInfo getCurrentItem() {
        return currentItem;
    }

    public CurveContext getCurveContext() {
        // Reads the curve that beginRender stores, so a pass must have begun before this is
        // called.
        return curve.getContext();
    }

    public double valueToPixelY(double value, AutomationCurve curve, TrackInfo track, CurveContext context) {
        // A linear map: value 1 gives laneTop and 0 gives laneTop plus laneHeight. For example,
        // top 100 and height 40 put 0.25 at y 130. The curve, track and context do not change the
        // result here.
        return laneTop + (1.0 - value) * laneHeight;
    }

    /**
     * The line colour: the highlight colour, or white, at half alpha when dimmed.
     */
    public RgbaColor getLinePaint(boolean ramp, boolean dimmed, PatternTrack patternTrack, TrackItem track, boolean highlight) {
        if (highlight) {
            return RgbaColor.HIGHLIGHT;
        }
        // Dimming halves only the white's alpha; the highlight colour is returned unchanged even
        // when dimmed.
        return dimmed ? RgbaColor.WHITE.withAlpha(0.5f) : RgbaColor.WHITE;
    }

    public boolean isIncremental() {
        return incremental;
    }
}
