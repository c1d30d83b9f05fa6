/*
 * Defines the singleton object type "cue_marker", with type code 0x26c, in the "event" category.
 * Its fields are the base fields and its instances are CueMarker objects.
 */
package unnamed;

import java.util.List;

public class CueMarkerEvent extends ObjectType {
    public static final CueMarkerEvent INSTANCE = new CueMarkerEvent();

    private CueMarkerEvent() {
        super("cue_marker", 0x26c);
    }

    /**
     * Lets subclasses reuse this setup under another name and type code.
     */
    protected CueMarkerEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public void defineFields() {
        addFields(BASE_FIELDS);
    }

    @Override
    protected void addFields(List list) {
        super.addFields(list);
    }

    @Override
    public void validate() {
        super.validate();
    }

    @Override
    public Class getInstanceClass() {
        return CueMarker.class;
    }

    @Override
    public String getCategory() {
        return "event";
    }
}
