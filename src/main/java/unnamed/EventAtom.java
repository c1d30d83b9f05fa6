/*
 * Holds an event atom's type and byte value, and names IntEventAtom.INSTANCE as both its
 * descriptor and the factory for default instances. Value changes go through setEventValue, which
 * narrows the int to a byte and notifies "eventValue" listeners only when the stored byte really
 * changes; updateEventValue is the same call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * An event atom: its event type and the event value that {@link IntEventAtom} describes.
 */
public class EventAtom extends DataObject implements CoreObject, PropertyObject {

    byte eventValue;
    int eventType;

    /**
     * A new atom holding the defaults of its descriptor's settings.
     */
    public static EventAtom defaultInstance() {
        return (EventAtom) IntEventAtom.INSTANCE.create();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return IntEventAtom.INSTANCE;
    }

    public int getEventType() {
        return eventType;
    }

    public byte getEventValue() {
        return eventValue;
    }

    public void setEventValue(int value) {
        byte old = eventValue;
        // Compares after narrowing, so setting 300 when 44 is stored fires nothing, because (byte)
        // 300 is 44.
        if ((byte) value != old) {
            eventValue = (byte) value;
            fireValueChanged("eventValue", eventValue, old);
        }
    }

    public void updateEventValue(int value) {
        setEventValue(value);
    }

    public void addEventValueListener(Listener listener) {
        addListener("eventValue", listener);
    }

    public void removeEventValueListener(Listener listener) {
        removeListener("eventValue", listener);
    }
}
