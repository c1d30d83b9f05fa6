/*
 * Singleton type descriptor for TrackGroupDisplaySettings. It extends the display-settings base
 * type, declares three boolean fields, and maps generic id-based boolean access onto concrete
 * settings members. Each generic override casts the DataObject to TrackGroupDisplaySettings and
 * forwards to a typed helper whose switch covers ids 314, 3637 and 7045, sending any other id to
 * the super type's implementation. The type also reports that a default object exists and supplies
 * one through TrackGroupDisplaySettings.createDefault.
 */
package unnamed;

import com.drarovan.ramona.core.BaseDataObject;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class TrackGroupDisplaySettingsType extends DisplaySettingsType {
    /**
     * Built once at class load, and each parameter descriptor names this instance as its owner.
     */
    public static final TrackGroupDisplaySettingsType INSTANCE = new TrackGroupDisplaySettingsType();

    /**
     * Caches filled by the getters on their first call. They stay null until then, so read them
     * through the getters.
     */
    private static BooleanParameter isExpandedParam = null;
    private static BooleanParameter isExpandedInNoteEditorParam = null;
    private static BooleanParameter masterSlotsShownParam = null;

    private TrackGroupDisplaySettingsType() {
        super("track_group_display_settings", 486);
    }

    @Override
    public void defineSuperType() {
        this.setSuperType(DisplaySettingsType.BASE_TYPE);
    }

    @Override
    protected void collectFields(List fields) {
        // Super fields come first, then the three flags in this order. Calling the getters here
        // builds any descriptor still missing, and the not_engine attribute is then set on the
        // type.
        super.collectFields(fields);
        this.addField(this.getIsExpandedParam(), fields);
        this.addField(this.getIsExpandedInNoteEditorParam(), fields);
        this.addField(this.getMasterSlotsShownParam(), fields);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {
        return TrackGroupDisplaySettings.class;
    }

    protected TrackGroupDisplaySettings createState() {
        return new TrackGroupDisplaySettings();
    }

    @Override
    public boolean hasDefaultObject() {
        // Paired with getDefaultObject, which supplies the object this promises.
        return true;
    }

    public TrackGroupDisplaySettings newSettings() {
        // Both getDefaultSettings and getDefaultObject return what createDefault yields.
        // createSettingsInstance and createInstance instead construct through createState.
        return TrackGroupDisplaySettings.createDefault();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "display_settings";
    }

    public BooleanParameter getIsExpandedParam() {
        if (isExpandedParam == null) {
            // Id 314 is matched as the expanded flag by each boolean switch below.
            isExpandedParam = new BooleanParameter("is_expanded", 314, INSTANCE, false, 394);
        }

        assert FloatCoreRegistrar.isCodeGenEnabled(isExpandedParam != null);

        return isExpandedParam;
    }

    public BooleanParameter getIsExpandedInNoteEditorParam() {
        if (isExpandedInNoteEditorParam == null) {
            // Id 7045 is the note-editor flag. Unlike the other two descriptors, it passes true as
            // its boolean argument.
            isExpandedInNoteEditorParam = new BooleanParameter("is_expanded_in_note_editor", 7045, INSTANCE, true, 394);
        }

        assert FloatCoreRegistrar.isCodeGenEnabled(isExpandedInNoteEditorParam != null);

        return isExpandedInNoteEditorParam;
    }

    public BooleanParameter getMasterSlotsShownParam() {
        if (masterSlotsShownParam == null) {
            // Id 3637 is matched as the master-track-slots flag by each boolean switch below.
            masterSlotsShownParam = new BooleanParameter("are_master_track_slots_shown_in_mixer", 3637, INSTANCE, false, 394);
        }

        assert FloatCoreRegistrar.isCodeGenEnabled(masterSlotsShownParam != null);

        return masterSlotsShownParam;
    }

    // The accessors below dispatch on the field id; ids not declared here go to the super type.
    protected void setBooleanValue(TrackGroupDisplaySettings settings, int id, boolean value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(settings != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Writes the fields directly rather than through the setters. The default calls
        // super.assignBoolean explicitly, because calling this class's own override would dispatch
        // back here without end.
        switch (id) {
            case 314:
                settings.expanded = value;
                break;
            case 3637:
                settings.masterTrackSlotsShownInMixer = value;
                break;
            case 7045:
                settings.expandedInNoteEditor = value;
                break;
            default:
                super.assignBoolean(settings, id, value);
        }

    }

    public boolean getBooleanValue(TrackGroupDisplaySettings settings, int id) {
        assert FloatCoreRegistrar.isCodeGenEnabled(settings != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Reads through the getters. For example, getBoolean(settings, 7045) returns
        // settings.isExpandedInNoteEditor(), while an unknown id such as 1 goes to the super type.
        switch (id) {
            case 314:
                return settings.isExpanded();
            case 3637:
                return settings.areMasterTrackSlotsShownInMixer();
            case 7045:
                return settings.isExpandedInNoteEditor();
            default:
                return super.getBoolean(settings, id);
        }
    }

    public void setBooleanField(TrackGroupDisplaySettings settings, int id, boolean value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(settings != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Setter path, reached from setBoolean. The direct, setter and change writers each list
        // the same three ids, so a new flag needs a case in all three and in both listener
        // switches.
        switch (id) {
            case 314:
                settings.setExpanded(value);
                break;
            case 3637:
                settings.setMasterTrackSlotsShownInMixer(value);
                break;
            case 7045:
                settings.setExpandedInNoteEditor(value);
                break;
            default:
                super.setBoolean(settings, id, value);
        }
    }

    public void setBooleanByIndex(TrackGroupDisplaySettings settings, int id, boolean value) {
        assert FloatCoreRegistrar.isCodeGenEnabled(settings != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Change path, reached from changeBoolean; it calls the change methods instead of the
        // setters.
        switch (id) {
            case 314:
                settings.changeExpanded(value);
                break;
            case 3637:
                settings.changeMasterTrackSlotsShownInMixer(value);
                break;
            case 7045:
                settings.changeExpandedInNoteEditor(value);
                break;
            default:
                super.changeBoolean(settings, id, value);
        }

    }

    /**
     * Adds the listener for the given field.
     */
    public void addFlagListener(TrackGroupDisplaySettings settings, int id, Listener listener) {
        assert FloatCoreRegistrar.isCodeGenEnabled(settings != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        // Each id attaches the listener to one flag's own listener method, so removal must pass
        // the same id and listener.
        switch (id) {
            case 314:
                settings.addExpandedListener(listener);
                break;
            case 3637:
                settings.addMasterTrackSlotsShownInMixerListener(listener);
                break;
            case 7045:
                settings.addExpandedInNoteEditorListener(listener);
                break;
            default:
                super.addBooleanListener(settings, id, listener);
        }

    }

    /**
     * Removes the listener for the given field.
     */
    public void removeFlagListener(TrackGroupDisplaySettings settings, int id, Listener listener) {
        assert FloatCoreRegistrar.isCodeGenEnabled(settings != null);

        assert FloatCoreRegistrar.isCodeGenEnabled(id != 0);

        switch (id) {
            case 314:
                settings.removeExpandedListener(listener);
                break;
            case 3637:
                settings.removeMasterTrackSlotsShownInMixerListener(listener);
                break;
            case 7045:
                settings.removeExpandedInNoteEditorListener(listener);
                break;
            default:
                super.removeBooleanListener(settings, id, listener);
        }
    }

    @Override
    public DisplaySettings getDefaultSettings() {
        // Goes through newSettings, not createState, so callers get the createDefault result.
        return this.newSettings();
    }

    @Override
    protected DisplaySettings createSettingsInstance() {
        return this.createState();
    }

    @Override
    public BaseDataObject getDefaultObject() {
        return this.newSettings();
    }

    @Override
    public void removeBooleanListener(DataObject object, int id, Listener listener) {
        // Each generic override from here down first casts to TrackGroupDisplaySettings, so any
        // other DataObject fails with ClassCastException.
        this.removeFlagListener((TrackGroupDisplaySettings) object, id, listener);
    }

    @Override
    public void addBooleanListener(DataObject object, int id, Listener listener) {
        this.addFlagListener((TrackGroupDisplaySettings) object, id, listener);
    }

    @Override
    public void changeBoolean(DataObject object, int id, boolean value) {
        this.setBooleanByIndex((TrackGroupDisplaySettings) object, id, value);
    }

    @Override
    public void setBoolean(DataObject object, int id, boolean value) {
        this.setBooleanField((TrackGroupDisplaySettings) object, id, value);
    }

    @Override
    protected void assignBoolean(DataObject object, int id, boolean value) {
        this.setBooleanValue((TrackGroupDisplaySettings) object, id, value);
    }

    @Override
    public boolean getBoolean(DataObject object, int id) {
        return this.getBooleanValue((TrackGroupDisplaySettings) object, id);
    }

    @Override
    protected BaseDataObject createInstance() {
        // Plain construction through createState, separate from the default-object path.
        return this.createState();
    }
}
