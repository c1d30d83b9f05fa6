/*
 * Adds nothing to TimelineRendererBase: the constructor passes graphics, the lane layout, the
 * timeline layout, the pool and the view bounds up, and item drawing comes from the base class.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.List;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.LaneLayout;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.GraphicsContext;

import unnamed.RenderPool;

/**
 * Base of the renderers that draw the items of a list.
 */
public abstract class ListRendererBase extends TimelineRendererBase {

    protected ListRendererBase(GraphicsContext graphics, LaneLayout layout, TimelineLayout timelineLayout, RenderPool pool, LongRectangle viewBounds, List list, long startPixelX, long endPixelX, boolean horizontal) {
        super(graphics, layout, timelineLayout, pool, viewBounds);
    }
}
