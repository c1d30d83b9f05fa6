/*
 * Lets label renderers choose where text starts. Subclasses implement getTextOffset and can build
 * it on computeTextOffset, which centres the text in the item's span or indents it from the span's
 * start by getLabelPadding.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.LaneLayout;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.GraphicsContext;

import unnamed.LabelItem;
import unnamed.RenderPool;
import unnamed.TimelineItem;

/**
 * Base of the renderers that draw labelled items, placing each label between the item's start and
 * end.
 */
public abstract class LabelRendererBase extends TimelineRendererBase {

    protected LabelRendererBase(GraphicsContext graphics, LaneLayout layout, TimelineLayout timelineLayout, RenderPool pool, LongRectangle viewBounds, long startPixelX, int rowIndex, TimelineItem extraItem) {
        super(graphics, layout, timelineLayout, pool, viewBounds);
    }

    /**
     * The x at which the item's label starts, given the item's start and end x.
     */
    protected abstract double getTextOffset(LabelItem item, double offset, double from, double to);

    /**
     * The middle of the span when centred, else its start plus the label padding.
     */
    protected double computeTextOffset(LabelItem item, double offset, double from, double to, boolean centred) {
        // With from 100 and to 200, centred gives 150; otherwise a padding of 4 gives 104.
        return centred ? (from + to) / 2.0 : from + getLabelPadding();
    }

    public abstract int getLabelPadding();
}
