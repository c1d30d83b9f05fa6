package unnamed;

// Stands in for the note-name format of the widget toolkit.

/**
 * Shows a key number as the name of its note.
 */
public final class NoteUnit {

    private static final NoteUnit INSTANCE = new NoteUnit();

    private NoteUnit() {
    }

    public static NoteUnit instance() {
        return INSTANCE;
    }
}
