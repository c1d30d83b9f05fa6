/*
 * Holds one replaceable note filter for a lane; the setter stores whatever it is given without
 * checking it.
 */
package unnamed;

/**
 * How a lane shows its notes: the filter a note must pass to be shown and edited.
 */
public class LaneViewSettings {

    /**
     * The default accepts every value, so a lane with no filter set shows and edits all its notes.
     */
    private ObjectFilter noteFilter = value -> true;

    public ObjectFilter getNoteFilter() {
        return noteFilter;
    }

    public void setNoteFilter(ObjectFilter noteFilter) {
        this.noteFilter = noteFilter;
    }
}
