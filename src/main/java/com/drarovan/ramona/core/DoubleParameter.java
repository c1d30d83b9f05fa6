/*
 * Holds a double and tells its listeners when setDoubleValue changes it; the settable flag is only
 * reported, not checked on set.
 */
package com.drarovan.ramona.core;

import unnamed.Listener;
import unnamed.ListenerList;
import unnamed.ValueChangeEvent;

/**
 * A live double that tells its listeners of each change with a {@link ValueChangeEvent} whose
 * source is the parameter.
 */
public class DoubleParameter {

    private final ListenerList listeners = new ListenerList();
    private final boolean settable;
    private double value;

    public DoubleParameter(double value, boolean settable) {
        this.value = value;
        this.settable = settable;
    }

    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        double oldValue = this.value;
        // Stored before firing, so listeners that read getDoubleValue see the new value.
        this.value = value;
        // Double.compare counts NaN as equal to NaN, so NaN to NaN fires nothing, but 0.0 and -0.0
        // differ and do fire.
        if (Double.compare(oldValue, value) != 0) {
            listeners.fireValueChanged(this, value, oldValue);
        }
    }

    public boolean isSettable() {
        return settable;
    }

    public void addListener(Listener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(Listener listener) {
        listeners.removeListener(listener);
    }
}
