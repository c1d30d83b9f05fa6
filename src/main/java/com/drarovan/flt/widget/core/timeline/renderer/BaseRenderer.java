/*
 * Keeps the timeline view that a renderer paints over and converts time to x through that view's
 * layout. Subclasses implement paint, and drawSelection is a shared helper that paints a time
 * range across the view's full height.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.PixelSnap;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.theme.TimeSelectionStyleData;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the renderers that paint over a whole timeline view.
 */
public abstract class BaseRenderer {

    protected final TimelineView view;

    protected BaseRenderer(TimelineView view) {
        this.view = view;
    }

    public abstract void paint(GraphicsContext graphics);

    public TimelineView getView() {
        return view;
    }

    public double timeToX(double time) {
        return view.getLayout().timeToX(time);
    }

    /**
     * Paints the time selection from start to end over the view's height: filled in the style's
     * fill colour, through the HSL colour operator when the style asks for it, and outlined in its
     * stroke colour. An empty selection paints nothing.
     */
    public void drawSelection(GraphicsContext graphics, double start, double end, TimeSelectionStyleData style) {
        if (end <= start) {
            return;
        }
        // Both edges are snapped to whole pixels, so the fill and the outline start on pixel
        // boundaries.
        double left = PixelSnap.snap(timeToX(start));
        double right = PixelSnap.snap(timeToX(end));
        double height = view.getHeight();
        boolean hls = style.usesHlsFillOperator();
        if (hls) {
            graphics.setOperator(GraphicsContext.Operator.HSL_COLOR);
        }
        graphics.rectangle(left, 0.0, right - left, height);
        graphics.setColor(style.getFillColor());
        graphics.fill();
        // The operator goes back to OVER before the outline, so only the fill is blended with
        // HSL_COLOR.
        if (hls) {
            graphics.setOperator(GraphicsContext.Operator.OVER);
        }
        graphics.setLineWidth(1.0);
        // Inset by half a pixel so the 1-pixel line falls inside the snapped box. For example,
        // left 10, right 20 and height 30 stroke x from 10.5 to 19.5 and y from 0.5 to 29.5.
        graphics.rectangle(left + 0.5, 0.5, right - left - 1.0, height - 1.0);
        graphics.setColor(style.getStrokeColor());
        graphics.stroke();
    }
}
