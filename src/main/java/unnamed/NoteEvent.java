/*
 * Pairs a clip note with the lane note it plays in. The pair gives the note's position on the
 * timeline, which NoteEditor uses to work out copy offsets.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * A note as it is heard on the timeline: a note of a clip in one of its lane notes.
 */
public class NoteEvent implements Node, NoteRef {

    private final LaneNote laneNote;
    private final Note note;

    public NoteEvent(LaneNote laneNote, Note note) {
        this.laneNote = laneNote;
        this.note = note;
    }

    @Override
    public LaneNote getLaneNote() {
        return laneNote;
    }

    public Note getNote() {
        return note;
    }

    /**
     * Where the note starts on the timeline.
     */
    public double getPosition() {
        // E.g. a lane note starting at 8 and a note starting at 2 in its clip give 10.
        return laneNote.getStart() + note.getStart();
    }
}
