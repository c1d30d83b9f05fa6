/*
 * Draws a ruler with nested loops over measures, beats, subdivisions and ticks between the times
 * at the view's left and right edges, calling a subclass hook for each line. A finer level is
 * walked only when the grid says its spacing fits MIN_SPACING pixels. The hooks take their colours
 * from the view's grid style.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.GraphicsContext;

import unnamed.GridUnit;
import unnamed.RgbaColor;
import unnamed.TimeGrid;
import unnamed.TimeSignatures;

/**
 * Base of the rulers, which walk the measures, beats, subdivisions and ticks of the view's time grid.
 */
public abstract class GridRendererBase extends BaseRenderer {

    /**
     * A level of the grid is walked only while its lines lie at least this many pixels apart.
     */
    public static final int MIN_SPACING = 4;

    protected GridRendererBase(TimelineView view) {
        super(view);
    }

    /**
     * @param emphasized true when beats are shown as well
     */
    protected abstract void drawMeasure(GraphicsContext graphics, TimeGrid grid, double time, LongRectangle visibleArea, boolean emphasized);

    protected abstract void drawBeat(GraphicsContext graphics, TimeGrid grid, double time, LongRectangle visibleArea);

    protected abstract void drawSubdivision(GraphicsContext graphics, TimeGrid grid, double time, LongRectangle visibleArea);

    /**
     * @param showLabels true when the grid snaps to ticks
     */
    protected abstract void drawTick(GraphicsContext graphics, TimeGrid grid, double time, boolean showLabels, LongRectangle visibleArea);

    /**
     * The number of subdivisions of a beat.
     */
    protected abstract int getSubdivision(TimeGrid grid);

    public GridStyle getStyle() {
        return view.getGridStyle();
    }

    public RgbaColor getLineColor(boolean secondary) {
        return getStyle().getLineColor(secondary).resolve(view);
    }

    /**
     * Walks the grid from the measure the view starts in to the view's end.
     */
    @Override
    public void paint(GraphicsContext graphics) {
        TimeGrid grid = view.getTimeGrid();
        // The whole view, from x 0 to its width, is the area passed to every hook.
        LongRectangle area = new LongRectangle(0L, 0L, view.getWidth(), view.getHeight());
        double start = view.getLayout().pixelToTime(area.getMinX());
        double end = view.getLayout().pixelToTime(area.getMaxX());
        int beats = TimeSignatures.getNumerator(grid.getTimeSignature());
        int subdivisions = getSubdivision(grid);
        double measure = grid.getMeasureLength();
        double beat = grid.getBeatLength();
        // A subdivision is an even split of a beat, and ticks is how many ticks fit in one
        // subdivision, rounded. For example, beat 960 with 4 subdivisions and tick length 10 gives
        // subdivision 240 and 24 ticks.
        double subdivision = beat / subdivisions;
        double tick = grid.getTickLength();
        int ticks = (int) Math.round(subdivision / tick);
        // The subdivision and tick loops sit inside the beat loop, so their flags only matter
        // while beats are shown.
        boolean showBeats = grid.fitsSpacing(beat, MIN_SPACING);
        boolean showSubdivisions = grid.fitsSpacing(subdivision, MIN_SPACING);
        boolean showTicks = grid.fitsSpacing(tick, MIN_SPACING);
        // Tick labels are requested only when the grid's unit is TICK.
        boolean tickLabels = grid.getUnit() == GridUnit.TICK;
        // Starts at the measure that holds the start time, so a measure begun left of the edge
        // still draws its inner lines. For example, measure 4 and start 9.5 begin at m 2, time 8.
        // Each loop stops once its time passes end.
        for (long m = (long) Math.floor(start / measure); m * measure <= end; m++) {
            double measureTime = m * measure;
            drawMeasure(graphics, grid, measureTime, area, showBeats);
            // Beat 0 falls on the measure line and subdivision 0 on the beat line, so only later
            // indexes get their own hook.
            for (int b = 0; showBeats && b < beats && measureTime + b * beat <= end; b++) {
                double beatTime = measureTime + b * beat;
                if (b > 0) {
                    drawBeat(graphics, grid, beatTime, area);
                }
                for (int s = 0; showSubdivisions && s < subdivisions && beatTime + s * subdivision <= end; s++) {
                    double subdivisionTime = beatTime + s * subdivision;
                    if (s > 0) {
                        drawSubdivision(graphics, grid, subdivisionTime, area);
                    }
                    // Ticks run from 1 to ticks minus 1, because tick 0 is the subdivision line
                    // and tick number ticks is the next one.
                    for (int t = 1; showTicks && t < ticks && subdivisionTime + t * tick <= end; t++) {
                        drawTick(graphics, grid, subdivisionTime + t * tick, tickLabels, area);
                    }
                }
            }
        }
    }
}
