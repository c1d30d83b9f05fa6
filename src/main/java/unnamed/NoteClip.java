/*
 * Holds a clip's notes sorted by start, together with a random UUID key and the clip's time map.
 * add and remove keep each note's parent in step with membership. split, squareOff and applyFades
 * edit every note at once; split uses Note.cut and adds the tail back through add, so the order
 * holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * The notes of a clip, in order of their start, with the time map of its loop and the key under
 * which the undo history records its changes.
 */
public class NoteClip {

    /**
     * A fresh random UUID for each clip object.
     */
    private final UUID key = UUID.randomUUID();
    private final TimeMap timeMap;
    private final List<Note> notes = new ArrayList<>();

    public NoteClip(TimeMap timeMap) {
        this.timeMap = timeMap;
    }

    public UUID getKey() {
        return key;
    }

    public TimeMap getTimeMap() {
        return timeMap;
    }

    public void add(Note note) {
        note.setParent(this);
        // Sorting the whole list after each add keeps the notes in start order; the sort is
        // stable, so notes with equal starts stay in the order they were added.
        notes.add(note);
        notes.sort(Comparator.comparingDouble(Note::getStart));
    }

    public void remove(Note note) {
        notes.remove(note);
        // Clearing the back reference stops the note from reporting this clip.
        note.setParent(null);
    }

    public int getNoteCount() {
        return notes.size();
    }

    public Note getNote(int index) {
        // Indexes follow start order.
        return notes.get(index);
    }

    /**
     * The notes, without the muted ones unless includeMuted is set.
     */
    public List getNotes(boolean includeMuted) {
        // Always a new list, so callers can change the clip while looping over it; NoteFades
        // removes notes this way.
        List<Note> result = new ArrayList<>();
        for (Note note : notes) {
            if (includeMuted || !note.isMuted()) {
                result.add(note);
            }
        }
        return result;
    }

    public List getAllNotes() {
        return getNotes(true);
    }

    /**
     * The range from the earlier to the later of two clip times.
     */
    public Span getRange(double from, double to) {
        // Orders the ends, e.g. getRange(4, 1) gives Span(1, 4).
        return new Span(Math.min(from, to), Math.max(from, to));
    }

    /**
     * Cuts every note that spans the clip time in two; the clip time alone places the cut, and the
     * position is where it lies on the timeline.
     */
    public void split(double time, double position, Object source) {
        // Loops over a copy because add changes the list. A note from 1 to 5 split at 3 becomes 1
        // to 3 plus a new note from 3 to 5; a time equal to a note's start or end cuts nothing.
        for (Note note : List.copyOf(notes)) {
            if (note.getStart() < time && time < note.getEnd()) {
                // The tail goes through add, so it gets this clip as its parent and sorts into
                // place.
                add(note.cut(time));
            }
        }
    }

    /**
     * Removes the envelope points of every note, which leaves each at its full level.
     */
    public void squareOff() {
        for (Note note : notes) {
            // Clears through the live list, after which valueAt returns DEFAULT_LEVEL.
            note.getPoints().clear();
        }
    }

    /**
     * Cuts the range out of every note's envelope with fades of no length: silent from start to end,
     * unchanged outside.
     */
    public void applyFades(double start, double end) {
        for (Note note : notes) {
            // Both levels are read before the range is cleared, so they come from the old
            // envelope.
            double before = note.valueAt(start);
            double after = note.valueAt(end);
            note.clearRange(start, end);
            // New points go after existing points at the same time, so at start the old level
            // comes before 0, and at end 0 comes before the old level. valueAt then gives 0 from
            // start until end and the old level from end on. E.g. a note with no points faded over
            // 2 to 4 gets (2, 1), (2, 0), (4, 0), (4, 1).
            note.addPoint(new EnvelopePoint(start, before));
            note.addPoint(new EnvelopePoint(start, 0));
            note.addPoint(new EnvelopePoint(end, 0));
            note.addPoint(new EnvelopePoint(end, after));
        }
    }
}
