/*
 * Holds a clip's owning track, its optional note container and a map from lanes to entries. Adding
 * the first entry makes the clip filtered, because filtering means only that the map is not empty.
 * findEntry returns null for a lane with no entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.Value;

/**
 * A clip, which lies on a track, with its notes; a filtered clip shows only the lanes it has an
 * entry for.
 */
public class Clip implements Item {

    private final Track parent;
    private final NoteClip notes;
    private final Map<Object, Entry> entries = new HashMap<>();

    public Clip(Track parent) {
        // Without notes, getNoteContainer returns null.
        this(parent, null);
    }

    public Clip(Track parent, NoteClip notes) {
        this.parent = parent;
        this.notes = notes;
    }

    public Owner getOwner() {
        return parent;
    }

    public NoteClip getNoteContainer() {
        return notes;
    }

    /**
     * Shows the lane through the entry, which makes the clip filtered.
     */
    public void addEntry(Object lane, Entry entry) {
        // A second entry for the same lane replaces the first.
        entries.put(lane, entry);
    }

    public boolean isFiltered() {
        return !entries.isEmpty();
    }

    public Entry findEntry(Object lane) {
        return entries.get(lane);
    }

    /**
     * Whether the entry is one of this clip's and lets its lane be edited.
     */
    public boolean isEntryEditable(Value entry) {
        // The membership test runs first, so the cast to Entry only happens for values found in
        // the map. containsValue scans every entry.
        return entries.containsValue(entry) && ((Entry) entry).isEditable();
    }

    public Track getParent() {
        return parent;
    }
}
