/*
 * Keeps the graphics context, the view widget and the time layout for a lane renderer. Subclasses
 * implement hasHeader and drawBarLines, and can use timeToX and toColor to map times and model
 * colours through the stored layout and view.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.GraphicsContext;

import unnamed.ColorSource;
import unnamed.Item;
import unnamed.Lane;
import unnamed.RgbaColor;
import unnamed.TimelineModel;
import unnamed.Widget;

/**
 * Base of the renderers that draw the items of a timeline's lanes over the view's height.
 */
public abstract class TimelineRenderer {

    private final GraphicsContext graphics;
    private final Widget view;
    private final TimelineLayout layout;

    protected TimelineRenderer(GraphicsContext graphics, Widget view, TimelineLayout layout, TimelineModel model, LongRectangle bounds) {
        this.graphics = graphics;
        this.view = view;
        this.layout = layout;
    }

    public abstract boolean hasHeader();

    /**
     * Draws an item of a lane that lies from start to end.
     */
    public abstract void drawBarLines(Item item, Lane lane, double offset, double scale, double start, double end, double visibleStart, double visibleEnd, int index, boolean hovered, boolean selected);

    public GraphicsContext getGraphics() {
        return graphics;
    }

    public Widget getView() {
        return view;
    }

    /**
     * Delegates to the layout, so x counts from the layout's origin time at pixel 0.
     */
    public double timeToX(double time) {
        return layout.timeToX(time);
    }

    /**
     * The colour to draw in for a colour of the model.
     */
    public RgbaColor toColor(ColorSource color) {
        return color.resolve(view);
    }
}
