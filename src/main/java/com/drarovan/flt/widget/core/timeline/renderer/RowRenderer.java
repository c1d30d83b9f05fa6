/*
 * A two-call protocol: prepare gets the scroll offset, view height and screen extent before the
 * first row, and finish follows the last row.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

/**
 * Something that goes over the rows of a timeline: prepared before the first row, finished after
 * the last.
 */
public interface RowRenderer {

    void prepare(double scrollY, double viewHeight, int screenRight, int screenBottom);

    void finish();
}
