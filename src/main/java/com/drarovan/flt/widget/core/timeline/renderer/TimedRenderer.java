/*
 * Stores the time base a renderer was given, and usesBeatTime and usesSampleTime compare against
 * it, so subclasses can tell which unit item times are in. It also carries a drawStart flag that
 * starts false and changes only through setDrawStart. isFixed returns false here, and subclasses
 * may override it.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineTrack;
import com.drarovan.graphics.GraphicsContext;

import unnamed.RenderPool;
import unnamed.TimeBase;
import unnamed.Widget;

/**
 * Base of the renderers that place things by a time base: the timeline's own time, beats or samples.
 */
public abstract class TimedRenderer extends TimelineRendererBase {

    private final TimeBase timeBase;
    private boolean drawStart;

    protected TimedRenderer(GraphicsContext graphics, Widget widget, TimelineLayout layout, TimelineTrack track, RenderPool pool, LongRectangle viewBounds, TimeBase timeBase, long width, int height) {
        super(graphics, widget, layout, pool, viewBounds);
        this.timeBase = timeBase;
    }

    /**
     * True for a renderer whose placement does not follow the time base.
     */
    public boolean isFixed() {
        return false;
    }

    /**
     * Both checks are false for any other time base, and at most one of them holds at a time.
     */
    protected boolean usesBeatTime() {
        return timeBase == TimeBase.BEAT;
    }

    protected boolean usesSampleTime() {
        return timeBase == TimeBase.SAMPLE;
    }

    /**
     * Whether the start of what is drawn is marked.
     */
    public void setDrawStart(boolean drawStart) {
        this.drawStart = drawStart;
    }

    public boolean isDrawStart() {
        return drawStart;
    }
}
