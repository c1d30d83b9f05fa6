/*
 * Renders timeline events as small fixed-size shapes in an event track. renderItem gathers each
 * item's position, size, hover and selection state and hands them to the subclass's renderShape,
 * which can outline a left- or right-pointing pentagon with the trace helpers. Items are
 * scaled(shapeSize) wide, sit one pixel below half the track height, and start at the snapped
 * pixel X of their time. Automation events are moved left so that their last pixel column lands on
 * that time. Lane enter and exit events keep the hovered lane for getLane.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.PixelSnap;
import com.drarovan.flt.widget.core.timeline.EventTrackView;

import unnamed.TimelineItem;
import unnamed.TrackItem;
import unnamed.PatternTrack;
import unnamed.RenderPool;
import unnamed.Assertions;
import unnamed.Widget;
import unnamed.TrackChild;
import unnamed.LaneHoverListener;
import unnamed.Lane;
import unnamed.AutomationEvent;

public abstract class ShapedEventRenderer extends TimelineRendererBase implements
      LaneHoverListener
{
   /** Size of the event shape before scaling. */
   protected static int shapeSize = 13;

   /**
    * Lane under the pointer, set on enter and cleared on exit; null when there is none.
    */
   private Lane lane;

   public ShapedEventRenderer(com.drarovan.graphics.GraphicsContext nvg, EventTrackView track, TimelineLayout layout,
         RenderPool pool, com.drarovan.base.geom.LongRectangle rc)
   {
      super(nvg, track, layout, pool, rc);
      // A null pool is rejected only when Java assertions are enabled.
      assert (Assertions.check(pool != null));
   }

   @Override
   public void onLaneEnter(final double x, final double y, final Lane lane) {
      this.lane = lane;
   }

   @Override
   public void onLaneExit(final double x, final double y, final Lane lane) {
      this.lane = null;
   }

   @Override
   public void renderItem(final TimelineItem item, final double y, final TrackItem track) {
      // Y is computed without a clip, and the width passed is the shape width, which here equals
      // getItemWidth.
      renderShape(getGraphics(), item, y, track, isItemHovered(item), isItemSelected(item),
            getItemDrawX(item, y), getItemY(item, y, null, track), getItemShapeWidth(
                  item, y), getItemHeight(item, y));
   }

   protected abstract void renderShape(com.drarovan.graphics.GraphicsContext nvg, TimelineItem item, double y,
         TrackItem track, boolean hovered, boolean selected, double x, double top,
         double width, double height);

   /**
    * Traces, without filling or stroking, a pentagon inset by boldness with its point on the right
    * at half height. E.g. x 0, y 0, width 20, height 10 and boldness 2 give (2,2), (14,2), (17,5),
    * (14,8), (2,8) and back to (2,2).
    */
   protected void traceRightPointingShape(final com.drarovan.graphics.GraphicsContext nvg, double x, final double y,
         final double width, final double height, final double boldness)
   {
      nvg.moveTo(x + boldness, y + boldness);
      nvg.lineTo(x + width - height / 2 - boldness * 0.5d, y + boldness);
      nvg.lineTo(x + width - boldness * 1.5d, y + height / 2);
      nvg.lineTo(x + width - height / 2 - boldness * 0.5d, y + height
            - boldness);
      nvg.lineTo(x + boldness, y + height - boldness);
      nvg.lineTo(x + boldness, y + boldness);
   }

   /**
    * Mirror of traceRightPointingShape, with the point at x + 1.5 × boldness on the left side.
    */
   protected void traceLeftPointingShape(final com.drarovan.graphics.GraphicsContext nvg, double x, final double y,
         final double width, final double height, final double boldness) {
      nvg.moveTo(x + width - boldness, y + boldness);
      nvg.lineTo(x + height / 2 + boldness * 0.5d, y + boldness);
      nvg.lineTo(x + boldness * 1.5d, y + height / 2);
      nvg.lineTo(x + height / 2 + boldness * 0.5d, y + height
            - boldness);
      nvg.lineTo(x + width - boldness, y + height - boldness);
      nvg.lineTo(x + width - boldness, y + boldness);
   }

   @Override
   protected boolean isItemActive(final Object o, double value) {
      // Only automation events can be active, and only when their lane is expanded and has a
      // target; the lane component must be present, since it is dereferenced.
      if (o instanceof AutomationEvent) {
         final Lane lane = (Lane) ((AutomationEvent) o).getComponent(Lane.class);
         return lane.isExpanded() && lane.getTarget() != null;
      }
      return false;
   }

   /**
    * True only for a track child whose track exists and is not hidden; anything else counts as
    * having no visible content.
    */
   protected boolean hasVisibleContent(Object o) {
      if (o instanceof TrackChild) {
         TrackChild item = (TrackChild) o;
         TrackItem track = item.getTrackItem();
         if (track != null) {
            return !track.isHidden();
         }
      }

      return false;
   }

   @Override
   protected double getItemShapeWidth(Object o, double y) {
      return scaled(shapeSize);
   }

   @Override
   protected double getItemWidth(Object o, double y) {
      return scaled(shapeSize);
   }

   /**
    * E.g. if scaled(shapeSize) is 13 and the snapped X is 100, an automation event starts at 88,
    * so its 13 pixels run from 88 to 100.
    */
   @Override
   protected double getItemStartX(Object o, double y) {
      double snappedPos = PixelSnap.snap(toPixelX(getItemTime(o, y, 0L)));
      if (o instanceof AutomationEvent) {
         snappedPos -= (scaled(shapeSize) - 1);
      }
      return snappedPos;
   }

   @Override
   protected double getItemEndX(Object o, double y) {
      // Uses the superclass start, so the automation-event shift applied in getItemStartX is not
      // applied here.
      return super.getItemStartX(o, y) + scaled(shapeSize);
   }

   @Override
   protected double getItemY(final Object o, double y,
         PatternTrack clip, TrackItem track)
   {
      // Ignores the item and clip, e.g. track height 30 gives 16.
      return getTrack().getPixelHeight() / 2l + 1;
   }

   @Override
   protected double getItemHeight(Object o, double y) {
      return getTrack().getPixelHeight() - 1;
   }

   @Override
   protected double getItemClipMargin(Object o, double y) {
      // Automation events get a one-pixel clip margin; other items get none.
      if (o instanceof AutomationEvent) {
         return 1.0d;
      }
      return 0.0d;
   }

   public DoubleRectangle getBounds(final TimelineItem note, final double y) {
      return new DoubleRectangle(getItemStartX(note, y),
            getItemY(note, y, null, null),
            getItemWidth(note, y), getItemHeight(note, y));
   }

   public boolean containsPoint(final TimelineItem note, final double y,
         final DoublePoint point)
   {
      return getBounds(note, y).contains(point);
   }

   public boolean intersectsRectangle(final TimelineItem note, final double y,
         final DoubleRectangle test)
   {
      final DoubleRectangle rect = getBounds(note, y);
      // Degenerate bounds (zero or negative width or height) count as a hit only when the test
      // rectangle contains their origin.
      if (rect.getWidth() <= 0 || rect.getHeight() <= 0) {
         return test.containsXY(rect.getX(), rect.getY());
      }
      return rect.intersects(test);
   }

   /**
    * Narrows the widget to the event track view that the constructor passed to the base; getTrack
    * depends on that cast.
    */
   @Override
   public Widget getWidget() {
      return getTrack();
   }

   public EventTrackView getTrack() {
      return (EventTrackView) super.getWidget();
   }

   public Lane getLane() {
      return lane;
   }

}
