/*
 * Gives a tool both the change tracker and the timeline view it works in.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineView;

/**
 * Where a tool edits: the tracker of what changed and the timeline that shows it.
 */
public interface EditContext {

    ChangeTracker getChangeTracker();

    TimelineView getTimeline();
}
