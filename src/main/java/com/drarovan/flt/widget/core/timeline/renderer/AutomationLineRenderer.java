/*
 * Draws one track's automation as a line, or as a filled area when the renderer belongs to a
 * group. Calls are expected in the order beginRender, then renderPoint for each point, then
 * endRender, because beginRender resets the sentinels that the other two test. clampedStart holds
 * the pixel X where the next segment starts. lastValue holds its pixel Y, with negative infinity
 * meaning there is no previous point. curveType holds the shape chosen at the last point.
 * drawCurveSegment clips each segment and emits its path, and renderPoint and endRender both rely
 * on it.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineLayout;

import java.util.List;

import unnamed.TrackItem;
import unnamed.PatternTrack;
import unnamed.PatternFlatTrack;
import unnamed.RangedCurveContext;
import unnamed.AutomationValue;
import unnamed.CurveContext;
import unnamed.TimeConversion;
import unnamed.SampleTimeScale;
import unnamed.Baseline;
import unnamed.RenderPool;
import unnamed.TimeScale;
import unnamed.BeatTimeScale;
import unnamed.Widget;
import unnamed.TrackInfo;
import unnamed.TimeBase;
import unnamed.CurveMath;
import unnamed.CurveShape;
import unnamed.FlatTrack;
import unnamed.AutomationCurve;

public class AutomationLineRenderer extends AutomationRendererBase
{
   /**
    * Pixel X where the next segment begins. It comes from the clamped range start in beginRender
    * and moves to each point's half-pixel X in renderPoint.
    */
   protected double clampedStart;

   /**
    * Pixel Y of the previous point. NEGATIVE_INFINITY means no point has been drawn this pass, or
    * the last point lay past the view's right edge or the range end; drawCurveSegment then draws a
    * flat line at the new Y.
    */
   protected double lastValue;

   /**
    * Pixel Y of the first point in the pass; endRender derives it from the value at the range
    * start when no point set it.
    */
   protected double startValue;

   /**
    * Clipped segment most recently produced by drawCurveSegment, recorded even when nothing was
    * emitted; null right after beginRender.
    */
   protected com.drarovan.base.geom.LineSegment lastSegment;

   /**
    * When neither this flag nor wasPending is set, drawCurveSegment only moves to the segment
    * start and emits no line, fill or stroke.
    */
   private boolean pendingRedraw;

   /**
    * True when the last emitted segment was drawn for a pending redraw, which makes the following
    * segment draw as well; cleared in beginRender.
    */
   private boolean wasPending;

   /**
    * Grouped renderers fill down to a baseline instead of stroking, skip the initial moveTo and
    * never highlight.
    */
   private boolean inGroup;

   private AutomationCurve model;

   /**
    * Items whose line is drawn highlighted with the thicker stroke; null means nothing is
    * highlighted.
    */
   private List groupItems;

   /**
    * Set by renderPoint when the point reset its value; endRender then asks for the hold paint on
    * the tail.
    */
   private boolean forceHold;
   /**
    * Shape of the segment leaving the last point. It is null until the first point of the
    * renderer's life, and endRender then draws a flat hold.
    */
   private CurveShape curveType;

   public AutomationLineRenderer(final com.drarovan.graphics.GraphicsContext nvg, final Widget parent, final TimelineLayout layout,
         final com.drarovan.flt.widget.core.timeline.TimelineTrack track, final RenderPool pool, final com.drarovan.base.geom.LongRectangle rect,
         final boolean drag, final TimeBase timeBase, final long width, final int height)
   {
      // A standalone line with no group items to highlight.
      this(nvg, parent, layout, track, pool, rect, drag, null, false, timeBase, width,
            height);
   }

   /**
    * @param inGroup Whether we are part of a combined (group) automation line.
    * @param groupItems The other objects to consider when rendering as a combined line - ignored if
    *           inGroup is true.
    */
   public AutomationLineRenderer(final com.drarovan.graphics.GraphicsContext nvg, final Widget parent,
         final TimelineLayout layout, final com.drarovan.flt.widget.core.timeline.TimelineTrack track, final RenderPool pool,
         final com.drarovan.base.geom.LongRectangle rect, final boolean drag, final List groupItems,
         final boolean inGroup, final TimeBase timeBase, final long width,
         final int height)
   {
      super(nvg, parent, layout, track, pool, rect, drag, timeBase, width, height);
      this.inGroup = inGroup;
      this.groupItems = groupItems;
   }

   @Override
   public void beginRender(final double start, final double end, final AutomationCurve ev,
         final PatternFlatTrack patternFt, final PatternTrack patternTrack, final FlatTrack ft, final boolean inDrag)
   {
      super.beginRender(start, end, ev, patternFt, patternTrack, ft, inDrag);
      // Cleared so lastSegment only reflects segments from this pass.
      lastSegment = null;

      final double min = viewBounds.getMinX();
      final double max = viewBounds.getMaxX();
      // Clamped so the line cannot start outside the view, e.g. min 0, max 800, toPixelX(start) =
      // -40 gives 0.
      clampedStart = Math.min(Math.max(toPixelX(start), min), max);
      // Both sentinels mark that no point has been drawn yet this pass.
      lastValue = Double.NEGATIVE_INFINITY;
      startValue = Double.NEGATIVE_INFINITY;

      // The first segment of a pass is emitted only if pendingRedraw asks for it.
      wasPending = false;
   }

   @Override
   public void endRender(final double start, final double end, final AutomationCurve ev,
         final PatternFlatTrack patternFt, final PatternTrack patternTrack, final FlatTrack ft, final boolean inDrag)
   {
      super.endRender(start, end, ev, patternFt, patternTrack, ft, inDrag);
      final com.drarovan.graphics.GraphicsContext nvg = getGraphics();
      final double min = viewBounds.getMinX();
      final double max = viewBounds.getMaxX();
      // Clamped to the view the same way clampedStart is, e.g. view 0..800 with toPixelX(end) =
      // 950 gives 800.
      final double clampedEnd = Math.min(Math.max(toPixelX(end), min), max);
      final double valueAtStart = getValueAtStart();
      // A pattern track takes precedence over the flat track when both are given.
      final TrackInfo trackInfo = patternTrack != null ? patternTrack : ft;

      // If no point was rendered this pass, derive the starting Y from valueAtStart instead.
      if (startValue == Double.NEGATIVE_INFINITY) {
         startValue = valueToPixelY(valueAtStart, ev, trackInfo, getCurveContext());
      }

      // No tail is drawn when the line already reaches the end, e.g. clampedStart 800 and
      // clampedEnd 800.
      if (clampedStart < clampedEnd) {
         applyStrokeWidth(nvg, patternTrack, ft, false);

         // With no usable previous point, a flat HOLD line is drawn at startValue across the whole
         // range. pendingRedraw is forced so that drawCurveSegment emits it, and lastValue is set
         // first so that it takes the clipped-segment branch.
         if (Double.isInfinite(lastValue) || curveType == null) {
            pendingRedraw = true;
            lastValue = startValue;

            nvg.setPaint(getLinePaint(false, inDrag, patternTrack, ft, false));
            nvg.moveTo(clampedStart, startValue);
            drawCurveSegment(nvg, clampedEnd, startValue, CurveShape.HOLD, 0d, start, end,
                  trackInfo);
         } else {
            // Otherwise the last point's shape continues to the range end, and a value reset at
            // that point selects the hold paint.
            nvg.setPaint(getLinePaint(false, (inDrag || forceHold), patternTrack, ft, false));
            drawCurveSegment(nvg, clampedEnd, lastValue, curveType, 0, start, end, trackInfo);
         }
      }

      // Leaves the context at the normal, unhighlighted width after the pass.
      applyStrokeWidth(nvg, patternTrack, ft, false);
   }

   /**
    * Highlighted lines are 3 units wide and others 2, both times getScale(); e.g. scale 1.5 gives
    * 4.5 or 3.
    */
   protected void applyStrokeWidth(final com.drarovan.graphics.GraphicsContext nvg,
         final PatternTrack patternTrack, final TrackItem ft, final boolean highlighted)
   {
      nvg.setStrokeWidth((highlighted ? 3 : 2) * getScale());
   }

   /**
    * pixelY is the new point's pixel Y; lastValue is the previous one.
    */
   @Override
   protected void renderPoint(final AutomationValue value, final PatternTrack patternTrack,
         final TrackItem ft, final int rowIndex,
         final com.drarovan.graphics.GraphicsContext nvg, final double time,
         final double pixelX, final double pixelY, final boolean isRamp,
         final double curvature, final boolean valueChange, final boolean valueReset,
         final boolean inDrag, final double start, final double end,
         final boolean inFold)
   {
      final boolean isInGroup = isInGroup();
      // A fold or a reset selects the hold paint for this point, but only a reset is kept in the
      // forceHold field for endRender.
      final boolean forceHold = valueReset || inFold;

      // Highlighting needs a standalone renderer whose current item is in groupItems; a null list
      // never highlights.
      final boolean drawHighlight = !isInGroup && groupItems != null
            && groupItems.contains(getCurrentItem());
      applyStrokeWidth(nvg, patternTrack, ft, drawHighlight);

      nvg.setPaint(getLinePaint(isRamp, forceHold, patternTrack, ft, drawHighlight));
      // In incremental mode only a value reset emits segments; otherwise every segment is emitted.
      pendingRedraw = !isIncremental() || valueReset;
      this.forceHold = valueReset;

      final TrackInfo trackInfo = patternTrack != null ? patternTrack : ft;
      // Half a pixel offset to the point's position
      final double currentTimePx = pixelX + 0.5d;

      // First point of the pass: the line starts at the clamped range start at this point's Y, so
      // the lead-in is a flat hold up to the point.
      if (this.lastValue == Double.NEGATIVE_INFINITY) {
         startValue = pixelY;
         this.lastValue = pixelY;

         final double min = viewBounds.getMinX();
         final double max = viewBounds.getMaxX();
         final double startTimePx = Math.min(Math.max(min, toPixelX(start)), max);

         if (!isInGroup) {
            // Grouped renderers rely on drawCurveSegment's own moveTo to start each filled shape.
            nvg.moveTo(startTimePx, pixelY);
         }

         curveType = CurveShape.HOLD;

         // A point at or left of the range start gets no lead-in segment.
         if (pixelX > startTimePx) {
            drawCurveSegment(nvg, pixelX, pixelY, curveType, curvature, start, end,
                  trackInfo);
         }
      } else {
         // A value change gives a step; otherwise zero curvature gives a straight line and any
         // other curvature a SLOPE curve, e.g. 0.3 gives SLOPE.
         curveType = valueChange ? CurveShape.HOLD : (curvature == 0 ? CurveShape.LINEAR : CurveShape.SLOPE);
         drawCurveSegment(nvg, currentTimePx, pixelY, curveType, curvature, start, end,
               trackInfo);
      }

      // Past the view's right edge or the range end, the sentinel is restored so the next point
      // starts a new line.
      if (pixelX > viewBounds.getMaxX() || pixelX > toPixelX(end)) {
         this.lastValue = Double.NEGATIVE_INFINITY;
      } else {
         this.lastValue = pixelY;
      }

      // The next segment starts at this point's half-pixel X.
      clampedStart = currentTimePx;

      // Standalone renderers restore the unhighlighted paint and reapply the stroke width before
      // the next segment.
      if (!isInGroup) {
         nvg.setPaint(getLinePaint(isRamp, forceHold, patternTrack, ft, false));
         applyStrokeWidth(nvg, patternTrack, ft, drawHighlight);
      }
   }

   /**
    * Draws the curve segment from the last point to the given position.
    */
   protected void drawCurveSegment(final com.drarovan.graphics.GraphicsContext nvg,
         final double toX, final double toY, final CurveShape curve,
         final double curveParameter, final double start,
         final double end, final TrackInfo trackInfo)
   {
      // Range start in pixels, allowed up to 5 pixels left of the view so that clipped lines run
      // past the edge, then truncated to a whole pixel.
      final long startTimePx = (long) Math.max(toPixelX(start), viewBounds.getMinX() - 5);
      // The +1 includes the end pixel. For example, view 0..800 and toPixelX(end) = 900 give
      // min(901, 805) = 805.
      final long endTimePx = (long) Math.min(toPixelX(end) + 1, viewBounds.getMaxX() + 5);

      // An empty range draws nothing and leaves lastSegment unchanged.
      if (endTimePx <= startTimePx) {
         return;
      }

      final com.drarovan.base.geom.LineSegment shape;

      final com.drarovan.base.geom.LineSegment rawShape;

      // With no previous point, the segment is a flat line at toY from the range start to toX.
      if (Double.isInfinite(this.lastValue)) {
         shape = new com.drarovan.base.geom.LineSegment(startTimePx, toY, toX,
               toY);
         rawShape = shape;
      } else {
         // The clip rectangle spans the range horizontally and the widget's full pixel height
         // vertically.
         final com.drarovan.base.geom.LongRectangle fullTimeRange = new com.drarovan.base.geom.LongRectangle(
               startTimePx, 0, endTimePx - startTimePx, getWidget().getPixelHeight());

         // HOLD keeps the previous Y up to toX (a step); other shapes go from the previous
         // Y to the new one.
         final com.drarovan.base.geom.LineSegment timeRange =
               new com.drarovan.base.geom.LineSegment(clampedStart, this.lastValue, toX, curve
                     .equals(CurveShape.HOLD) && toX > clampedStart ? this.lastValue : toY);

         shape = com.drarovan.base.geom.LineSegment.clip(timeRange, fullTimeRange);
         rawShape = timeRange;
      }

      // A null clip result draws nothing and leaves lastSegment unchanged.
      if (shape == null) {
         return;
      }

      final AutomationCurve ev = getCurve();
      final CurveContext space = getCurveContext();

      nvg.moveTo(shape.getX1(), shape.getY1());

      // Lines, fills and strokes are emitted only when a redraw is pending for this segment or for
      // the one before it.
      if (pendingRedraw || wasPending) {
         final boolean isInGroup = isInGroup();
         // A standalone HOLD runs flat at the previous Y, then steps to toY only when clipping did
         // not move the right end, so a step outside the clip is not drawn.
         if (!isInGroup && curve.equals(CurveShape.HOLD)) {
            nvg.lineTo(shape.getX2(), this.lastValue);
            if (toY != this.lastValue && rawShape.getX2() == shape.getX2()) {
               nvg.lineTo(shape.getX2(), toY);
            }
         } else if (ev != null && !curve.equals(CurveShape.LINEAR) && clampedStart != toX) {
            if (curve.equals(CurveShape.S_CURVE) || curve.equals(CurveShape.SLOPE)) {
               // Each sample position is the pixel's timeline position minus the current point's
               // value.
               final double pointValue = getPointValue(getCurrentValue(),
                     trackInfo);

               final List points = ev.getPoints();

               final double leftPosition = toTimelinePosition(pixelToTime(shape.getLeft()),
                     ev) - pointValue;
               final double leftValue = CurveMath.evaluate(points, leftPosition,
                     space, true);

               final double leftY = valueToPixelY(leftValue, ev, trackInfo, space);
               nvg.moveTo(shape.getLeft(), leftY);

               // Samples one value per whole pixel, from just right of the floored left edge to
               // one pixel past the right edge; e.g. left 10.4 and right 13 give x = 11, 12, 13,
               // 14.
               final double leftPx = Math.floor(shape.getLeft());
               for (double x = leftPx + 1; x <= shape.getRight() + 1; x += 1.0d) {
                  final double position = toTimelinePosition(pixelToTime(x),
                        ev) - pointValue;
                  final double value = CurveMath.evaluate(points,
                        position, space, false);

                  final double y = valueToPixelY(value, ev, trackInfo, space);
                  nvg.lineTo(x, y);
               }
            }
         } else {
            // LINEAR shapes, a null curve or a zero-length segment get a straight line to the
            // clipped end.
            nvg.lineTo(shape.getX2(), shape.getY2());
         }

         if (isInGroup) {
            // to fill the area from lane bottom
            final double bottomBound;

            // MIN uses the lane bottom, MAX the lane top, CENTER the lane middle, and any other
            // baseline the Y of the neutral value; non-ranged contexts use the lane bottom.
            if (space instanceof RangedCurveContext) {
               if (((RangedCurveContext) space).getBaseline()
                     .equals(Baseline.MIN)) {
                  bottomBound = getLaneBottom();
               } else {
                  if (((RangedCurveContext) space).getBaseline()
                        .equals(Baseline.MAX)) {
                     bottomBound = getLaneTop();
                  } else {
                     if (((RangedCurveContext) space).getBaseline()
                           .equals(Baseline.CENTER)) {
                        bottomBound = laneTop + laneHeight / 2;
                     } else {
                        final double rawValue = CurveMath.getNeutralValue(space);
                        bottomBound = valueToPixelY(rawValue, ev, trackInfo, space);
                     }
                  }
               }
            } else {
               bottomBound = getLaneBottom();
            }

            // A step is filled as a rectangle from the previous Y to the baseline, widened to
            // whole pixels; e.g. x1 10.4 and x2 20.2 give width 21 - 10 = 11. A zero width or
            // height adds nothing.
            if (curve.equals(CurveShape.HOLD)) {
               final double areaWidth = Math.ceil(shape.getX2()) - Math.floor(shape.getX1());
               final double areaHeight = Math.abs(bottomBound - this.lastValue);
               if (areaWidth > 0 && areaHeight > 0) {
                  nvg.rect(Math.floor(shape.getX1()), Math.min(bottomBound,
                        this.lastValue), areaWidth, areaHeight);
               }
            } else {
               // Other shapes are closed down to the baseline at both whole-pixel ends before the
               // fill.
               nvg.lineTo(Math.ceil(shape.getX2()), bottomBound);
               nvg.lineTo(Math.floor(shape.getX1()), bottomBound);
            }

            nvg.fill();
         } else {
            nvg.stroke();
         }
         // Remembers whether this emitted segment came from a pending redraw, so that the next one
         // is emitted too.
         wasPending = pendingRedraw;
      }
      lastSegment = shape;
   }

   protected double toTimelinePosition(final double ticks, final AutomationCurve ev) {
      return TimeConversion.toTimeline(getTimeBase(), ticks, ev);
   }

   /**
    * Beat time is checked first and uses the curve's BeatTimeScale; sample time uses its
    * SampleTimeScale; otherwise the curve itself serves as the scale.
    */
   protected TimeScale getTimeBase() {
      final AutomationCurve ev = getCurve();
      if (usesBeatTime()) {
         return (TimeScale) ev.lookup(BeatTimeScale.class);
      }
      if (usesSampleTime()) {
         return (TimeScale) ev.lookup(SampleTimeScale.class);
      }
      return ev;
   }

   /**
    * Reads the value through the AutomationPoint adapter, giving 0 when the value has none.
    */
   protected double getPointValue(final AutomationValue raw, final TrackInfo info) {
      final com.drarovan.flt.document.core.iface.clipboard.automation.AutomationPoint point =
            (com.drarovan.flt.document.core.iface.clipboard.automation.AutomationPoint) raw.getAdapter(
                  com.drarovan.flt.document.core.iface.clipboard.automation.AutomationPoint.class);
      return point != null ? point.getValue() : 0d;
   }

   protected long getLaneTop() {
      return laneTop;
   }

   /**
    * Used as the fill baseline for MIN and for non-ranged contexts.
    */
   protected long getLaneBottom() {
      return laneTop + laneHeight;
   }

   /**
    * Truncates the pixel X of x toward zero to a whole pixel and ignores the object, e.g. 12.7
    * gives 12.0.
    */
   @Override
   protected double getItemStartX(final Object o, double x) {
      return (long) toPixelX(x);
   }

   @Override
   protected double getItemEndX(final Object o, double x) {
      return (long) toPixelX(x);
   }

   public boolean isInGroup() {
      return inGroup;
   }

   /**
    * The new list is consulted for highlighting from the next renderPoint call.
    */
   public void setGroupItems(final List items) {
      this.groupItems = items;
   }

   public void setModel(final AutomationCurve cm) {
      this.model = cm;
   }
}
