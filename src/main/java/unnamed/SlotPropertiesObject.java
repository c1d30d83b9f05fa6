/*
 * Holds the observable properties of a slot. Each setter compares by reference and fires a
 * value-changed event named after its field only when the reference differs, so setting the same
 * object twice notifies once. The listener methods register under those same field names. The
 * owner has no setter here.
 */
package unnamed;

/**
 * The properties of a slot: its setting, whether it shows a stop button, and its owner.
 */
public class SlotPropertiesObject extends PropertiesObject {

    /**
     * These fields are package-private; writing them directly skips the change events.
     */
    SlotSetting setting;
    BooleanCell hasStopButton;
    SlotOwner owner;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return SlotProperties.INSTANCE;
    }

    public SlotSetting getSetting() {
        return setting;
    }

    public void setSetting(SlotSetting value) {
        SlotSetting old = setting;
        if (value != old) {
            setting = value;
            fireValueChanged("setting", value, old);
        }
    }

    public BooleanCell getHasStopButton() {
        return hasStopButton;
    }

    public void setHasStopButton(BooleanCell value) {
        BooleanCell old = hasStopButton;
        if (value != old) {
            hasStopButton = value;
            fireValueChanged("hasStopButton", value, old);
        }
    }

    /**
     * Takes over the boolean of the source as the stop-button flag.
     */
    public void copyHasStopButton(BooleanSource source) {
        // Always makes a new cell, so the reference check in the setter passes and listeners fire
        // even when the boolean has not changed.
        setHasStopButton(new BooleanCell(source.booleanValue()));
    }

    public SlotOwner getOwner() {
        return owner;
    }

    public void addHasStopButtonListener(Listener listener) {
        addListener("hasStopButton", listener);
    }

    public void removeHasStopButtonListener(Listener listener) {
        removeListener("hasStopButton", listener);
    }

    public void addSettingListener(Listener listener) {
        addListener("setting", listener);
    }

    public void removeSettingListener(Listener listener) {
        removeListener("setting", listener);
    }
}
