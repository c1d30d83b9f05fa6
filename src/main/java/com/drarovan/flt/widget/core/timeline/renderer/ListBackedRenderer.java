/*
 * Abstract list renderer that adds nothing of its own. Its one constructor passes the context,
 * layouts, pool, bounds, list, pixel X range and horizontal flag unchanged to ListRendererBase,
 * leaving all drawing to subclasses.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.LaneLayout;

import java.util.List;

import unnamed.RenderPool;

public abstract class ListBackedRenderer extends ListRendererBase
{
   public ListBackedRenderer(final com.drarovan.graphics.GraphicsContext nvg,
         final LaneLayout layout, final TimelineLayout trackLayout, final RenderPool pool,
         final com.drarovan.base.geom.LongRectangle rect, final List list, final long startPixelX,
         final long endPixelX, final boolean horizontal)
   {
      super(nvg, layout, trackLayout, pool, rect, list, startPixelX, endPixelX,
            horizontal);
   }

}
