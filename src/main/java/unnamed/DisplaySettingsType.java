/*
 * BASE_TYPE roots the hierarchy. Both accessors cast the superclass's default object or new
 * instance to DisplaySettings, so a subtype whose objects are anything else throws
 * ClassCastException.
 */
package unnamed;

/**
 * Descriptor base of the display-settings types, which may offer a default settings object.
 */
public class DisplaySettingsType extends ObjectType {

    /**
     * The super type of every display-settings type.
     */
    public static final DisplaySettingsType BASE_TYPE = new DisplaySettingsType("display_settings", 0);

    public DisplaySettingsType(String name, int id) {
        super(name, id);
    }

    public DisplaySettings getDefaultSettings() {
        return (DisplaySettings) getDefaultObject();
    }

    protected DisplaySettings createSettingsInstance() {
        return (DisplaySettings) createInstance();
    }
}
