package com.drarovan.flt.widget.core.timeline;

// Stands in for the timeline widget of the widget toolkit: a holder of its layout, time grid,
// theme, font and ruler style.

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.widget.core.timeline.renderer.GridStyle;
import com.drarovan.flt.widget.theme.ThemeSnapshot;
import com.drarovan.graphics.Font;

import unnamed.TimeGrid;
import unnamed.Widget;

/**
 * The widget that shows a timeline.
 */
public class TimelineView extends Widget {

    private final TimelineLayout layout;
    private final TimeGrid timeGrid;
    private final ThemeSnapshot themeSnapshot;
    private final Font font;
    private final GridStyle gridStyle;
    private final List<double[]> refreshed = new ArrayList<>();

    public TimelineView(TimelineLayout layout, TimeGrid timeGrid, ThemeSnapshot themeSnapshot, Font font, GridStyle gridStyle) {
        this.layout = layout;
        this.timeGrid = timeGrid;
        this.themeSnapshot = themeSnapshot;
        this.font = font;
        this.gridStyle = gridStyle;
    }

    public TimelineLayout getLayout() {
        return layout;
    }

    public TimeGrid getTimeGrid() {
        return timeGrid;
    }

    public ThemeSnapshot getThemeSnapshot() {
        return themeSnapshot;
    }

    public Font getFontSpec() {
        return font;
    }

    public GridStyle getGridStyle() {
        return gridStyle;
    }

    /**
     * Marks the time range to be drawn again.
     */
    public void refresh(double from, double to) {
        refreshed.add(new double[] {from, to});
    }

    public List<double[]> getRefreshed() {
        return List.copyOf(refreshed);
    }
}
