/*
 * Mutable boolean slot with a plain getter and setter and no change events.
 */
package com.drarovan.ramona.core;

/**
 * A field of a cel that holds a boolean.
 */
public class ValueHolder {

    private boolean value;

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(boolean value) {
        this.value = value;
    }
}
