/*
 * Immutable occurrence of a note clip on a track note's lane, whose length is derived from its
 * start and end. Making an instance registers it with its track note, so a LaneNote cannot exist
 * without being added there.
 */
package unnamed;

/**
 * An occurrence of a note clip on the lane of a track note, from its start to its end on the
 * timeline, with its fade-in and fade-out lengths.
 */
public class LaneNote {

    private final TrackNote trackNote;
    private final double start;
    private final double end;
    private final NoteClip noteClip;
    private final Span fade;
    private final boolean fadeLinked;

    /**
     * Makes the occurrence and adds it to the track note.
     */
    public LaneNote(TrackNote trackNote, double start, double end, NoteClip noteClip, Span fade, boolean fadeLinked) {
        this.trackNote = trackNote;
        this.start = start;
        this.end = end;
        this.noteClip = noteClip;
        this.fade = fade;
        this.fadeLinked = fadeLinked;
        // This runs last, so the track note sees every field already set. Constructing two
        // instances with equal arguments adds both.
        trackNote.add(this);
    }

    public TrackNote getTrackNote() {
        return trackNote;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    /**
     * The extent of the note on the lane, from its start, which its fade regions are laid out in.
     */
    public double getLaneBottom() {
        // With start 4 and end 10 this gives 6. An end that lies before the start gives a negative
        // value, because nothing here checks the order.
        return end - start;
    }

    public NoteClip getNoteClip() {
        return noteClip;
    }

    /**
     * The clip whose time map places this occurrence in clip time.
     */
    public NoteClip getInterval() {
        // Returns the same clip as getNoteClip.
        return noteClip;
    }

    public Span getFade() {
        return fade;
    }

    public boolean isFadeLinked() {
        return fadeLinked;
    }
}
