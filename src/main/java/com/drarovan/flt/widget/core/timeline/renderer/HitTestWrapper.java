/*
 * Wraps a RowRenderer and keeps the hit list and the done flag for one test. prepare empties the
 * list and clears done, finish sets done, and the hits stay readable until the next prepare. The
 * tolerance is half the pointer box width, so a box 6 pixels wide allows 3 on either side.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * Runs a pointer test over the rows a renderer goes over and collects the hits; the pointer's box
 * gives the tolerance.
 */
public class HitTestWrapper implements RowRenderer {

    private final RowRenderer delegate;
    private final DoubleRectangle pointerBox;
    private boolean done;

    /**
     * The hits found so far.
     */
    protected final List hits = new ArrayList();

    public HitTestWrapper(RowRenderer delegate, DoubleRectangle pointerBox) {
        this.delegate = delegate;
        this.pointerBox = pointerBox;
    }

    public RowRenderer getDelegate() {
        return delegate;
    }

    /**
     * True once the test has finished.
     */
    public boolean isDone() {
        return done;
    }

    /**
     * How far from an item the pointer still hits it: half the width of the pointer's box.
     */
    public double getTolerance() {
        return pointerBox.getWidth() / 2.0;
    }

    /**
     * The hits collected so far, in the order they were found.
     */
    public List getHits() {
        // Returns the live list, not a copy, so the next prepare empties what the caller holds.
        return hits;
    }

    @Override
    public void prepare(double scrollY, double viewHeight, int screenRight, int screenBottom) {
        hits.clear();
        done = false;
    }

    @Override
    public void finish() {
        done = true;
    }
}
