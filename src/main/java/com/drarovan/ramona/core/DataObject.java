/*
 * Gives every described data object a parent link, an initialised flag, disposal and per-field
 * listeners. Listeners are kept in a map created on first use and keyed by field, with the null
 * key for listeners of the whole object. fireValueChanged tells the field's list first, then the
 * whole-object list. Copying goes through ObjectCopier, which builds the copy through the object's
 * descriptor.
 */
package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialObject;

import unnamed.Listener;
import unnamed.ListenerList;
import unnamed.TypeDescriptor;

/**
 * Root of the described data objects: parent link, initialisation, disposal and field listeners.
 */
public abstract class DataObject {

    private DataObject parent;
    private boolean initialized;
    private boolean disposed;
    /**
     * Null until the first listener is added, and again after dispose; every read checks for null.
     */
    private Map<Object, ListenerList> listeners;

    /**
     * The descriptor that creates this object and reads and writes its fields by id.
     */
    public abstract TypeDescriptor getTypeDescriptor();

    public DataObject copyDataObject() {
        // Deep copy: field values that are data objects are copied too, not shared.
        return (DataObject) new ObjectCopier().copy(this);
    }

    /**
     * Runs once a new object is set up, before it is used; the base has nothing to set up.
     */
    protected void onCreate() {
    }

    /**
     * Reads the object's state from its serialized form; the base holds no state of its own.
     */
    public void deserialize(SerialObject element) throws InvalidDocumentException {
    }

    public DataObject getParent() {
        return parent;
    }

    public void setParent(DataObject parent) {
        this.parent = parent;
    }

    public void markInitialized() {
        // One-way: nothing here clears the flag.
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Drops the listeners; a disposed object is no longer valid.
     */
    public void dispose() {
        disposed = true;
        // Dropping the map means later changes reach none of the listeners added before disposal.
        listeners = null;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isValid() {
        return !disposed;
    }

    /**
     * Adds a listener that is told of a change of any field of this object.
     */
    public void addListener(Listener listener) {
        addListener(null, listener);
    }

    public void removeListener(Listener listener) {
        removeListener(null, listener);
    }

    protected void addListener(Object field, Listener listener) {
        if (listeners == null) {
            listeners = new HashMap<>();
        }
        // Several listeners can share one field key; the list for a key is made when its first
        // listener arrives.
        listeners.computeIfAbsent(field, key -> new ListenerList()).addListener(listener);
    }

    protected void removeListener(Object field, Listener listener) {
        ListenerList list = listeners == null ? null : listeners.get(field);
        if (list != null) {
            list.removeListener(listener);
            if (list.getListenerCount() == 0) {
                // An emptied list is removed, so the map holds only keys that still have
                // listeners.
                listeners.remove(field);
            }
        }
    }

    /**
     * Tells the listeners of the field, then those of the whole object, that the field's value
     * went from oldValue to newValue.
     */
    protected void fireValueChanged(Object field, Object newValue, Object oldValue) {
        for (Object key : new Object[] {field, null}) {
            ListenerList list = listeners == null ? null : listeners.get(key);
            if (list != null) {
                list.fireValueChanged(this, newValue, oldValue);
            }
        }
    }
}
