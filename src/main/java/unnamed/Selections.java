/*
 * Keeps a single process-wide selection, reached through getInstance. select replaces the lanes
 * and both ends together and copies the lane list, so later changes to the caller's list do not
 * reach it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The time selection of the program: a time range on a set of lanes.
 */
public final class Selections {

    private static final Selections INSTANCE = new Selections();

    private List<Object> lanes = List.of();
    private double from;
    private double to;

    private Selections() {
    }

    public static Selections getInstance() {
        return INSTANCE;
    }

    public void select(List lanes, double from, double to) {
        this.lanes = new ArrayList<>(lanes);
        this.from = from;
        this.to = to;
    }

    /**
     * Whether the selection is this range and holds all these lanes.
     */
    public boolean isSelected(List lanes, double from, double to) {
        // The ends are compared as exact doubles, and lane order or extra lanes don't matter.
        // Before any select, isSelected(empty list, 0, 0) is true.
        return this.from == from && this.to == to && this.lanes.containsAll(lanes);
    }
}
