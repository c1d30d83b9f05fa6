/*
 * Adds each note event it is given straight into the collection passed in at construction, so the
 * caller sees the results as they come in.
 */
package unnamed;

import java.util.Collection;

/**
 * Gathers the note events a walk over a track note hands it into a collection, for a tool.
 */
public class NoteCollector {

    private final Collection result;

    public NoteCollector(TimeSelectionTool tool, Collection result) {
        this.result = result;
    }

    public void collect(NoteEvent event) {
        // No filtering here; whether repeats are dropped depends on the collection's own rules.
        result.add(event);
    }
}
