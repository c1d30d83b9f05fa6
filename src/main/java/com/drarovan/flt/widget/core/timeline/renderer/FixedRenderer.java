/*
 * Base for timed renderers that work in sample time. isFixed and usesSampleTime both answer true.
 * The constructor builds the superclass first and then stores the drawStart flag through
 * setDrawStart.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.LaneLayout;

import unnamed.RenderPool;
import unnamed.TimeBase;

public abstract class FixedRenderer extends TimedRenderer
{

   public FixedRenderer(final com.drarovan.graphics.GraphicsContext nvg,
         final LaneLayout layout, final TimelineLayout trackLayout,
         final com.drarovan.flt.widget.core.timeline.TimelineTrack track, final RenderPool pool,
         final com.drarovan.base.geom.LongRectangle rect, final boolean drawStart, final TimeBase timeBase,
         final long width, final int height)
   {
      super(nvg, layout, trackLayout, track, pool, rect, timeBase, width,
            height);
      setDrawStart(drawStart);
   }

   @Override
   public boolean isFixed() {
      return true;
   }

   @Override
   protected boolean usesSampleTime() {
      return true;
   }

}
