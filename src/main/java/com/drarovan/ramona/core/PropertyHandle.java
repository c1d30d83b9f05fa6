/*
 * Holds one object value and tells its listeners when setValue replaces it with an unequal one.
 */
package com.drarovan.ramona.core;

import java.util.Objects;

import unnamed.Listener;
import unnamed.ListenerList;

/**
 * A handle to a settable value, which tells its listeners of each change with a value change
 * event whose source is the handle.
 */
public class PropertyHandle implements ObservableValue {

    private final ListenerList listeners = new ListenerList();
    private Object value;

    public PropertyHandle(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        Object oldValue = this.value;
        // Stored before firing, so a listener calling getValue sees the new value.
        this.value = value;
        // Compared with Objects.equals, so null to null fires nothing, and neither does an equal
        // but distinct object.
        if (!Objects.equals(oldValue, value)) {
            listeners.fireValueChanged(this, value, oldValue);
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.removeListener(listener);
    }
}
