/*
 * Takes a snapshot of envelope points once, in the constructor, for every note of each lane note
 * the range hits. getPoints later reads only that snapshot.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A fade of a time range in progress: for each note of the one lane note the range hits on each
 * track note, the envelope points inside the range when it began.
 */
public class FadeOperation implements RangeOperation {

    private final Map<Note, List> points = new HashMap<>();

    public FadeOperation(Collection objects, double fromX, double toX, double snapGridStep, double gridOffset, MoveMode moveMode, EditContext editContext, TimeSelectionTool tool) {
        for (TrackNote trackNote : (Set<TrackNote>) tool.collectTrackNotes(objects)) {
            List<LaneNote> laneNotes = trackNote.getLaneNotes(fromX, toX);
            // Track notes where the range meets no lane note, or more than one, are skipped, so
            // their notes get no points.
            if (laneNotes.size() != 1) {
                continue;
            }
            LaneNote laneNote = laneNotes.get(0);
            double start = laneNote.getInterval().getTimeMap().toLocal(fromX - laneNote.getStart(), true);
            // Only the start goes through the time map; the end adds the range's raw timeline
            // width to it.
            double end = start + (toX - fromX);
            for (Note note : (List<Note>) laneNote.getNoteClip().getAllNotes()) {
                points.put(note, TimeMath.pointsBetween(note.getPoints(), start, end, !note.isStepped()));
            }
        }
    }

    @Override
    public List getPoints(Note note) {
        // A note that was not captured gets an empty list, never null.
        return points.getOrDefault(note, List.of());
    }
}
