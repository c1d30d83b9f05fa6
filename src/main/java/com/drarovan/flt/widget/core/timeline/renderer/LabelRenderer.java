/*
 * Label renderer that passes null as the last argument to its base. It shifts each label's text
 * offset by the item's indent and pads labels by 6 units times the scale.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.LaneLayout;

import unnamed.RenderPool;
import unnamed.LabelItem;

public abstract class LabelRenderer extends LabelRendererBase
{
   public LabelRenderer(final com.drarovan.graphics.GraphicsContext nvg, final LaneLayout layout,
         final TimelineLayout trackLayout, final RenderPool pool,
         final com.drarovan.base.geom.LongRectangle rect, final long startPixelX, final int rowIndex)
   {
      super(nvg, layout, trackLayout, pool, rect, startPixelX, rowIndex, null);
   }

   @Override
   protected double getTextOffset(final LabelItem item, double y,
         double from, double to)
   {
      // The indent is subtracted from the computed offset, e.g. offset 20 with indent 4 gives 16.
      return computeTextOffset(item, y, from, to, false) - item.getIndent();
   }

   @Override
   public int getLabelPadding() {
      // Scaled, then truncated to an int, e.g. scale 1.5 gives 9.
      return (int) (6 * getScale());
   }
}
