/*
 * Sets the fill colour for each event, lets the base class fill the event's box, and then outlines
 * labelled events. The fill is the clip track's colour unless a subclass turns usesTrackColor off,
 * in which case getFillColor picks it from the event's skipped and hovered states. The widget must
 * be a ClipTrackView, since renderItem casts it.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.ClipTrackView;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.GraphicsContext;

import unnamed.LabelItem;
import unnamed.RenderPool;
import unnamed.RgbaColor;
import unnamed.TimelineItem;
import unnamed.TrackItem;

/**
 * Base of the renderers that draw the events of a clip as filled boxes, in the colour of the clip's
 * track or in a fill colour of their own, with labelled events outlined in their item colour.
 */
public abstract class EventRenderer extends TimelineRendererBase {

    protected EventRenderer(GraphicsContext graphics, ClipTrackView view, TimelineLayout layout, RenderPool pool, LongRectangle viewBounds, long width, int height) {
        super(graphics, view, layout, pool, viewBounds);
    }

    protected boolean usesTrackColor() {
        return true;
    }

    protected abstract RgbaColor getFillColor(boolean skip, boolean highlighted);

    protected abstract RgbaColor getItemColor(LabelItem item, boolean selected, boolean current);

    @Override
    public void renderItem(TimelineItem item, double offset, TrackItem track) {
        ClipTrackView view = (ClipTrackView) getWidget();
        // The colour must be set before super.renderItem, which fills in whatever colour is
        // current.
        getGraphics().setColor(usesTrackColor() ? view.getTrack().getColor().resolve(view)
                : getFillColor(item.isSkipped(), isItemHovered(item)));
        super.renderItem(item, offset, track);
        if (item instanceof LabelItem label) {
            // Retraces the box the base class just filled, then strokes it in the item colour for
            // the item's selected and hovered states.
            getGraphics().rectangle(getItemDrawX(item, offset), getItemY(item, offset, null, track),
                    getItemWidth(item, offset), getItemHeight(item, offset));
            getGraphics().setColor(getItemColor(label, isItemSelected(item), isItemHovered(item)));
            getGraphics().stroke();
        }
    }
}
