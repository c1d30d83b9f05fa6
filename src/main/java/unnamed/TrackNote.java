/*
 * Keeps one lane's lane notes for a track, plus the undo manager its edits go to. getLaneNotes
 * picks lane notes by time range. walk builds on it: it expands each picked lane note's clip into
 * note events and hands the collector those that fall in the range and pass the filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.Node;

/**
 * The notes of a track on one of its lanes, as the lane notes that place its clips on the timeline;
 * edits are made in the document whose undo history it holds.
 */
public class TrackNote implements Node, DocumentElement, EditableObject {

    private final Track track;
    private final Lane lane;
    private final UndoManager undoManager;
    private final List<LaneNote> laneNotes = new ArrayList<>();

    public TrackNote(Track track, Lane lane, UndoManager undoManager) {
        this.track = track;
        this.lane = lane;
        this.undoManager = undoManager;
    }

    /**
     * Appends with no order or duplicate check, so lane notes stay in insertion order.
     */
    void add(LaneNote laneNote) {
        laneNotes.add(laneNote);
    }

    public Track getTrack() {
        return track;
    }

    public Lane getLane() {
        return lane;
    }

    @Override
    public UndoManager getUndoManager() {
        return undoManager;
    }

    /**
     * The lane notes that overlap the range, or for a range of no length the ones holding its time.
     */
    public List<LaneNote> getLaneNotes(double from, double to) {
        List<LaneNote> result = new ArrayList<>();
        for (LaneNote laneNote : laneNotes) {
            // A point range is half-open: for a lane note from 4 to 8, time 4 matches and time 8
            // does not. A real range needs strict overlap, so a range from 8 to 10 misses that
            // note too.
            boolean overlaps = from == to
                    ? laneNote.getStart() <= from && from < laneNote.getEnd()
                    : laneNote.getStart() < to && laneNote.getEnd() > from;
            if (overlaps) {
                result.add(laneNote);
            }
        }
        return result;
    }

    /**
     * Hands the collector each note heard in the range that passes the filter, lane note by lane
     * note.
     */
    public void walk(double from, double to, ExpansionPolicies groups, ExpansionPolicies lanes, ObjectFilter filter, Arranger order, NoteCollector collector) {
        for (LaneNote laneNote : getLaneNotes(from, to)) {
            for (Note note : (List<Note>) laneNote.getNoteClip().getAllNotes()) {
                NoteEvent event = new NoteEvent(laneNote, note);
                double position = event.getPosition();
                // The note spans from its position for getEnd minus getStart. It counts when that
                // span overlaps the range, and only then is the filter asked.
                if (position < to && position + note.getEnd() - note.getStart() > from && filter.accepts(note)) {
                    collector.collect(event);
                }
            }
        }
    }
}
