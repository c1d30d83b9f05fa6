/*
 * Keeps the set of track notes it was given and, when asked to record, adds to the undo entry the
 * key of every lane note's clip.
 */
package unnamed;

import java.util.Set;

import com.drarovan.ramona.core.UndoEntry;
import com.drarovan.ramona.core.UndoableEdit;

/**
 * The undo step of an auto-fade by a tool, which records the clips of the track notes it fades.
 */
public class AutoFadeStartTransaction extends UndoableEdit {

    private final Set trackNotes;

    public AutoFadeStartTransaction(TimeSelectionTool tool, Set trackNotes) {
        this.trackNotes = trackNotes;
    }

    @Override
    protected void record(UndoEntry entry) {
        for (TrackNote trackNote : (Set<TrackNote>) trackNotes) {
            // The infinite bounds ask for every lane note of the track, whatever its time.
            for (LaneNote laneNote : trackNote.getLaneNotes(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY)) {
                entry.add(laneNote.getNoteClip().getKey());
            }
        }
    }
}
