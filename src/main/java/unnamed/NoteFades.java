/*
 * Removes a time range from the notes of each track note. It first collects the notes that overlap
 * the range in every lane note's clip, then opens one edit for them. It then splits those clips at
 * both range ends and removes the notes that lie inside. Clip times come from TimeMath.toClipTime
 * for each lane note's clip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentElement;

/**
 * Removes a time range from the notes of track notes by splitting them.
 */
public final class NoteFades {

    private NoteFades() {
    }

    /**
     * Splits the notes of each track note at both ends of the range and removes the parts between,
     * as one undo step per track in the document.
     */
    public static void splitNotes(DocumentElement document, List trackNotes, double from, double to) {
        for (TrackNote trackNote : (List<TrackNote>) trackNotes) {
            // Collected before any split, so the edit lists the notes as they were.
            List<Note> changed = new ArrayList<>();
            for (LaneNote laneNote : trackNote.getLaneNotes(from, to)) {
                NoteClip noteClip = laneNote.getNoteClip();
                double start = TimeMath.toClipTime(trackNote, from, noteClip);
                double end = TimeMath.toClipTime(trackNote, to, noteClip);
                for (Note note : (List<Note>) noteClip.getAllNotes()) {
                    // Strict ends mean a note that only touches the range is left out.
                    if (note.getStart() < end && note.getEnd() > start) {
                        changed.add(note);
                    }
                }
            }
            NoteListEditAction edit = new NoteListEditAction(trackNote.getTrack(), changed);
            // No edit is begun when nothing overlaps, and begin's result decides whether commit
            // runs later.
            boolean recorded = !changed.isEmpty() && edit.begin(document, "Remove Time Range");
            // The lane notes are looked up again; this pass runs even when no edit was begun.
            for (LaneNote laneNote : trackNote.getLaneNotes(from, to)) {
                NoteClip noteClip = laneNote.getNoteClip();
                double start = TimeMath.toClipTime(trackNote, from, noteClip);
                double end = TimeMath.toClipTime(trackNote, to, noteClip);
                // Splitting at start and then at end leaves the middle as a note of its own, e.g.
                // a note 0 to 10 with range 3 to 6 becomes 0 to 3, 3 to 6 and 6 to 10, and only 3
                // to 6 lies wholly inside.
                noteClip.split(start, from, null);
                noteClip.split(end, to, null);
                // getAllNotes returns a new list that includes muted notes, so removing inside the
                // loop works and muted parts are removed too.
                for (Note note : (List<Note>) noteClip.getAllNotes()) {
                    if (note.getStart() >= start && note.getEnd() <= end) {
                        noteClip.remove(note);
                    }
                }
            }
            if (recorded) {
                // Commits only an edit that begin accepted, one for each track note.
                edit.commit();
            }
        }
    }
}
