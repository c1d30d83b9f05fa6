/*
 * Paints one clip of the timeline as a bar filled with its parent's color and as tall as the view.
 * A selected clip also gets a highlight outline, and both ends of every clip get faint dark edge
 * lines. The Item/Lane override casts its arguments and forwards them to the Clip/Track overload,
 * so every item and lane passed in must be a Clip and a Track.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Clip;
import unnamed.RgbaColor;
import unnamed.Item;
import unnamed.Lane;
import unnamed.TimelineModel;
import unnamed.Track;
import unnamed.Widget;

public class ClipRenderer extends TimelineRenderer {
    public ClipRenderer(GraphicsContext graphics, Widget widget, TimelineLayout context, TimelineModel model, LongRectangle bounds) {
        super(graphics, widget, context, model, bounds);
    }

    @Override
    public boolean hasHeader() {
        return false;
    }

    public void drawBarLines(Clip clip, Track track, double offset, double scale, double start, double end, double visibleStart, double visibleEnd, int index, boolean hovered, boolean selected) {
        GraphicsContext graphics = this.getGraphics();
        // Both times are converted to x and floored, so the bar starts and ends on whole pixels;
        // e.g. times mapping to 10.7 and 40.2 give startX 10, endX 40 and width 30.
        long startX = (long)Math.floor(this.timeToX(start));
        long endX = (long)Math.floor(this.timeToX(end));
        long width = endX - startX;
        long height = this.getView().getHeight();
        RgbaColor color = this.toColor(clip.getParent().getColor());
        graphics.rectangle(startX, 0, width, height);
        graphics.setColor(color);
        graphics.fill();
        double inset = 2.0D;
        // selected clips get an outline drawn just inside their bounds
        if (selected && width > 4L) {
            graphics.setLineWidth(graphics.getHairlineWidth());
            graphics.rectangle(startX + inset, inset, width - 4.0D, height - 4.0D);
            graphics.setColor(RgbaColor.HIGHLIGHT);
            graphics.stroke();
        }

        graphics.setLineWidth(graphics.pixelWidth(1L));
        // The edges are black at 30% alpha, so they darken the clip color instead of hiding it.
        graphics.setSourceRgba(0.0D, 0.0D, 0.0D, 0.3D);
        // The half-pixel offset centres the one-pixel edge line on a pixel column, so it doesn't
        // smear across two.
        graphics.moveTo(startX + 0.5D, 0.0D);
        graphics.lineTo(startX + 0.5D, height);
        graphics.moveTo(endX + 0.5D, 0.0D);
        graphics.lineTo(endX + 0.5D, height);
        graphics.stroke();
    }

    @Override
    public void drawBarLines(Item item, Lane lane, double offset, double scale, double start, double end, double visibleStart, double visibleEnd, int index, boolean hovered, boolean selected) {
        // The casts throw ClassCastException if this renderer is handed any other item or lane
        // type.
        this.drawBarLines((Clip)item, (Track)lane, offset, scale, start, end, visibleStart, visibleEnd, index, hovered, selected);
    }
}
