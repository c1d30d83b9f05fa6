/*
 * Holds a fixed expanded flag and target, plus a view-settings object created with the lane.
 */
package unnamed;

/**
 * A lane of a track, which may be expanded and may have a target it edits.
 */
public class Lane {

    private final boolean expanded;
    private final Object target;
    /**
     * One settings object per lane, so every caller of getViewSettings gets the same instance and
     * sees the others' changes.
     */
    private final LaneViewSettings viewSettings = new LaneViewSettings();

    /**
     * The target is stored as given, with no null check.
     */
    public Lane(boolean expanded, Object target) {
        this.expanded = expanded;
        this.target = target;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public Object getTarget() {
        return target;
    }

    public LaneViewSettings getViewSettings() {
        return viewSettings;
    }
}
