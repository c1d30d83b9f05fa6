/*
 * A mutable value under a fixed field reference, the unit that saved objects hold and that
 * upgrades rewrite in place.
 */
package com.drarovan.base.io;

import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.ObjectUpgrader.SerializedObject;

/**
 * One value of a saved object under its field's reference: a plain value, or a compound one such
 * as a saved object or a list of them.
 */
public class SerializedValue {

    private final FieldReference key;
    /**
     * Not final, so an upgrade can replace the value while the key stays the same.
     */
    private Object value;

    public SerializedValue(FieldReference key, Object value) {
        this.key = key;
        this.value = value;
    }

    public FieldReference getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * setValue, under the name the preset upgrade calls.
     */
    public void assign(Object value) {
        setValue(value);
    }

    public boolean isCompound() {
        // Only a saved object counts as compound here; ListProperty overrides this for lists.
        return value instanceof SerializedObject;
    }
}
