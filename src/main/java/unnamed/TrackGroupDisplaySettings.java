/*
 * Holds three boolean display flags for a group track. Each flag has a getter, a setter that fires
 * a change event only when the value differs, a change method that forwards to the setter, and
 * listener add and remove methods keyed by the same property name string.
 */
package unnamed;

/**
 * How a group track shows: expanded, expanded in the note editor, and whether the mixer shows
 * master track slots.
 */
public class TrackGroupDisplaySettings extends DisplaySettings {

    /**
     * Package-private, so code in this package can set a flag directly without firing any event.
     */
    boolean expanded;
    boolean expandedInNoteEditor;
    boolean masterTrackSlotsShownInMixer;

    /**
     * New settings holding the defaults of their descriptor's fields.
     */
    public static TrackGroupDisplaySettings createDefault() {
        // Builds the settings through the descriptor singleton; the cast holds only if its create
        // returns this class.
        return (TrackGroupDisplaySettings) TrackGroupDisplaySettingsType.INSTANCE.create();
    }

    @Override
    public ObjectType getObjectType() {
        return TrackGroupDisplaySettingsType.INSTANCE;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean value) {
        boolean old = expanded;
        // Skipping equal values means setting the same value twice fires at most one event.
        if (value != old) {
            expanded = value;
            // The arguments go name, new value, old value, and the name must match the one
            // listeners register under.
            fireValueChanged("expanded", value, old);
        }
    }

    /**
     * Has the same effect as setExpanded; the other change methods forward in the same way.
     */
    public void changeExpanded(boolean value) {
        setExpanded(value);
    }

    public void addExpandedListener(Listener listener) {
        // A listener hears only changes to this one property name.
        addListener("expanded", listener);
    }

    public void removeExpandedListener(Listener listener) {
        removeListener("expanded", listener);
    }

    public boolean isExpandedInNoteEditor() {
        return expandedInNoteEditor;
    }

    public void setExpandedInNoteEditor(boolean value) {
        boolean old = expandedInNoteEditor;
        if (value != old) {
            expandedInNoteEditor = value;
            fireValueChanged("expandedInNoteEditor", value, old);
        }
    }

    public void changeExpandedInNoteEditor(boolean value) {
        setExpandedInNoteEditor(value);
    }

    public void addExpandedInNoteEditorListener(Listener listener) {
        addListener("expandedInNoteEditor", listener);
    }

    public void removeExpandedInNoteEditorListener(Listener listener) {
        removeListener("expandedInNoteEditor", listener);
    }

    public boolean areMasterTrackSlotsShownInMixer() {
        return masterTrackSlotsShownInMixer;
    }

    public void setMasterTrackSlotsShownInMixer(boolean value) {
        boolean old = masterTrackSlotsShownInMixer;
        if (value != old) {
            masterTrackSlotsShownInMixer = value;
            fireValueChanged("masterTrackSlotsShownInMixer", value, old);
        }
    }

    public void changeMasterTrackSlotsShownInMixer(boolean value) {
        setMasterTrackSlotsShownInMixer(value);
    }

    public void addMasterTrackSlotsShownInMixerListener(Listener listener) {
        addListener("masterTrackSlotsShownInMixer", listener);
    }

    public void removeMasterTrackSlotsShownInMixerListener(Listener listener) {
        removeListener("masterTrackSlotsShownInMixer", listener);
    }
}
