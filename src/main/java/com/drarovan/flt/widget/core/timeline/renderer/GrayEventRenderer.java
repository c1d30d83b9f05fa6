/*
 * Draws events in neutral grays instead of track colors. Skipped fills are 0.5 gray and others
 * 0.4, and items use a fixed 0.55. Every item spans from the widget's top inset through the
 * visible height, whatever its own position.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.ClipTrackView;

import unnamed.TrackItem;
import unnamed.PatternTrack;
import unnamed.RenderPool;
import unnamed.LabelItem;
import unnamed.RgbaColor;

public class GrayEventRenderer extends EventRenderer
{
   public GrayEventRenderer(final com.drarovan.graphics.GraphicsContext nvg, final ClipTrackView track,
         final TimelineLayout layout, final RenderPool pool, final com.drarovan.base.geom.LongRectangle rect,
         final long width, final int height)
   {
      super(nvg, track, layout, pool, rect, width, height);
   }

   @Override
   protected boolean usesTrackColor() {
      return false;
   }

   @Override
   protected RgbaColor getFillColor(final boolean skip, final boolean highlighted) {
      // The same value on each RGB channel, fully opaque, so skipped fills come out lighter than
      // normal ones.
      final float rgb = skip ? 0.5f : 0.4f;
      return new RgbaColor(rgb, rgb, rgb, 1.0f);
   }

   @Override
   protected RgbaColor getItemColor(final LabelItem item, final boolean selected,
         final boolean current)
   {
      final float rgb = current ? 0.55f : 0.55f;
      return new RgbaColor(rgb, rgb, rgb, 1.0f);
   }

   @Override
   protected double getItemY(final Object o, final double total, final PatternTrack clip,
         final TrackItem track)
   {
      // Ignores the item and track, so every item shares the top inset as its Y.
      return getWidget().getInsets().getTop();
   }

   @Override
   protected double getItemHeight(final Object o, final double total) {
      return viewBounds.getVisibleHeight();
   }
}
