package com.drarovan.base.serial.file;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;

import unnamed.SerializedValue;

/**
 * An upgrade step for saved objects of some classes, applied to objects saved before its version.
 */
public abstract class ObjectUpgrader {

    private final long version;
    private final ClassReference[] classes;

    protected ObjectUpgrader(long version, ClassReference[] classes) {
        this.version = version;
        this.classes = classes;
    }

    /**
     * Upgrades one saved object in place; document is the saved object it was read from.
     */
    protected abstract void upgrade(SerializedObject document, SerializedObject object);

    /**
     * Upgrades the object when it was saved before this step's version as one of its classes, and
     * leaves it alone otherwise.
     */
    public void apply(long savedVersion, SerializedObject document, SerializedObject object) {
        if (savedVersion < version && Arrays.stream(classes).anyMatch(object.getType()::matches)) {
            upgrade(document, object);
        }
    }

    /**
     * An object as read from a save file, named by the reference to its class.
     */
    public static class SerializedObject {

        private ClassReference type;
        private final Map<FieldReference, SerializedValue> fields = new HashMap<>();

        public SerializedObject(ClassReference type) {
            this.type = type;
        }

        public ClassReference getType() {
            return type;
        }

        public void setType(ClassReference type) {
            this.type = type;
        }

        /**
         * The value of the field, made empty on first use.
         */
        public SerializedValue field(FieldReference field) {
            return fields.computeIfAbsent(field, key -> new SerializedValue());
        }
    }
}
