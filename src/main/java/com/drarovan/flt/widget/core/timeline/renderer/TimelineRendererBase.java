/*
 * Gives row renderers the item geometry they share. An item's x span comes from its time plus the
 * caller's offset, mapped through the timeline layout, and its y and height fill the view bounds.
 * renderItems keeps only items whose span meets the view's x range and calls renderItem on each;
 * renderItem fills the box in whatever colour is current, so subclasses set the colour first.
 * Hover and selection states are looked up in the render pool.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.GraphicsContext;

import unnamed.FlatTrack;
import unnamed.PatternFlatTrack;
import unnamed.PatternTrack;
import unnamed.RenderPool;
import unnamed.TimelineItem;
import unnamed.TrackItem;
import unnamed.Widget;

/**
 * Base of the renderers that draw the items of a track row, each passed with the time offset of
 * what holds it.
 */
public abstract class TimelineRendererBase {

    private final GraphicsContext graphics;
    private final Widget widget;
    private final TimelineLayout layout;
    private final RenderPool pool;

    /**
     * The part of the row on screen.
     */
    protected final LongRectangle viewBounds;

    protected TimelineRendererBase(GraphicsContext graphics, Widget widget, TimelineLayout layout, RenderPool pool, LongRectangle viewBounds) {
        this.graphics = graphics;
        this.widget = widget;
        this.layout = layout;
        this.pool = pool;
        this.viewBounds = viewBounds;
    }

    public GraphicsContext getGraphics() {
        return graphics;
    }

    public Widget getWidget() {
        return widget;
    }

    public double getScale() {
        return widget.getScale();
    }

    /**
     * A size in device-independent pixels at the widget's scale.
     */
    public double scaled(int size) {
        // For example, size 8 at scale 1.5 gives 12.
        return size * getScale();
    }

    public double toPixelX(double time) {
        return layout.timeToX(time);
    }

    public double pixelToTime(double x) {
        return layout.pixelToTime(x);
    }

    protected double getItemTime(Object o, double offset, long unused) {
        // The offset shifts the item by the time of what holds it, so an item at time 2 in a
        // holder at offset 10 sits at time 12.
        return ((TimelineItem) o).getTime() + offset;
    }

    protected double getItemStartX(Object o, double offset) {
        return toPixelX(getItemTime(o, offset, 0L));
    }

    protected double getItemEndX(Object o, double offset) {
        // The duration is added after the offset, so the width is duration times pixels per unit:
        // duration 3 at 20 pixels per unit gives 60.
        return toPixelX(getItemTime(o, offset, 0L) + ((TimelineItem) o).getDuration());
    }

    protected double getItemWidth(Object o, double offset) {
        return getItemEndX(o, offset) - getItemStartX(o, offset);
    }

    protected double getItemShapeWidth(Object o, double offset) {
        return getItemWidth(o, offset);
    }

    /**
     * Every item starts at the top of the view bounds unless a subclass overrides this.
     */
    protected double getItemY(Object o, double offset, PatternTrack clip, TrackItem track) {
        return viewBounds.getY();
    }

    protected double getItemHeight(Object o, double offset) {
        return viewBounds.getVisibleHeight();
    }

    /**
     * How far past the view's edges an item still counts as visible.
     */
    protected double getItemClipMargin(Object o, double offset) {
        // Zero here, so only items that truly overlap the view are drawn unless a subclass widens
        // the margin.
        return 0.0;
    }

    protected boolean isItemActive(Object o, double offset) {
        return false;
    }

    protected double getItemDrawX(TimelineItem item, double offset) {
        return getItemStartX(item, offset);
    }

    protected boolean isItemHovered(Object item) {
        return pool.isHovered(item);
    }

    protected boolean isItemSelected(Object item) {
        return pool.isSelected(item);
    }

    /**
     * Draws each item that lies, with its clip margin, within the view.
     */
    public void renderItems(Iterable<TimelineItem> items, double offset, TrackItem track) {
        for (TimelineItem item : items) {
            double margin = getItemClipMargin(item, offset);
            // Both comparisons are inclusive, with the view's x range widened by the margin. With
            // a view from 0 to 500 and margin 0, an item from 490 to 520 is drawn and one from 510
            // to 600 is not.
            if (getItemEndX(item, offset) + margin >= viewBounds.getMinX()
                    && getItemStartX(item, offset) - margin <= viewBounds.getMaxX()) {
                renderItem(item, offset, track);
            }
        }
    }

    /**
     * Fills the item's box in the current colour.
     */
    public void renderItem(TimelineItem item, double offset, TrackItem track) {
        // Sets no colour itself and fills in the context's current colour.
        graphics.rectangle(getItemDrawX(item, offset), getItemY(item, offset, null, track),
                getItemWidth(item, offset), getItemHeight(item, offset));
        graphics.fill();
    }

    /**
     * True when the pointer x lies within the tolerance of the span from time to endTime.
     */
    public boolean hitTest(PatternFlatTrack event, PatternTrack pattern, FlatTrack track, double time, double pointerX, double endTime, int rowIndex, double tolerance) {
        // Inclusive at both ends: with time at x 100, endTime at x 150 and tolerance 3, pointers
        // from 97 to 153 hit.
        return pointerX >= toPixelX(time) - tolerance && pointerX <= toPixelX(endTime) + tolerance;
    }
}
