/*
 * Base for steps that rewrite saved objects in place while an older save is loaded. A step is
 * built with its version and the class references it covers, and apply checks both before calling
 * the subclass's upgrade. The helpers look up properties and throw the unchecked property
 * exceptions when a property is absent or of the wrong kind. SerializedObject keeps its properties
 * in a list, and the nested property classes type its values as strings, UUIDs or lists of saved
 * objects.
 */
package com.drarovan.base.serial.file;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import com.drarovan.base.io.SerializedValue;
import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;

/**
 * An upgrade step for saved objects of some classes, applied to objects saved before its version.
 */
public abstract class ObjectUpgrader {

    /**
     * Objects saved at this version or later are already in the new form and are left alone.
     */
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
        // Example: a step of version 5 upgrades an object saved at 4 but not one saved at 5, and a
        // step with an empty class array upgrades nothing.
        if (savedVersion < version && Arrays.stream(classes).anyMatch(object.getType()::matches)) {
            upgrade(document, object);
        }
    }

    /**
     * The property of the object under the key, when it is of the given type.
     */
    protected SerializedValue getProperty(SerializedObject object, FieldReference key, Class type) {
        SerializedValue property = object.getProperty(key);
        if (property == null) {
            throw new MissingPropertyElementException(key);
        }
        // The check is on the property object, not on its value, so type must name a
        // SerializedValue subclass such as ListProperty.
        if (!type.isInstance(property)) {
            throw new IncorrectPropertyElementTypeException(key);
        }
        return property;
    }

    /**
     * The saved object that the object's property under the key holds; an optional child that is
     * absent gives null.
     */
    protected SerializedObject getChild(SerializedObject object, FieldReference key, boolean optional) {
        SerializedValue property = object.getProperty(key);
        // Only absence is allowed for an optional child; a property that is present but holds no
        // saved object still throws.
        if (property == null && optional) {
            return null;
        }
        if (property == null) {
            throw new MissingPropertyElementException(key);
        }
        if (!(property.getValue() instanceof SerializedObject)) {
            throw new BadObjectReferenceException(key);
        }
        return (SerializedObject) property.getValue();
    }

    /**
     * The saved objects of the object's list property under the key.
     */
    protected Iterable getChildren(SerializedObject object, FieldReference key) {
        // Copies the list, so the upgrade may change the property while it iterates; List.copyOf
        // also throws on a null element.
        return List.copyOf(((ListProperty) getProperty(object, key, ListProperty.class)).getValue());
    }

    /**
     * Sets the file that the upgraded object, such as a script atom, runs.
     */
    protected void setFile(SerializedObject object, String file) {
        // FILE has id 0, so it is matched by its name, and addProperty replaces an earlier file
        // property, so only the last file set stays.
        object.addProperty(new StringProperty(FILE, file));
    }

    /**
     * Ends the upgrade of the object; this base has nothing left to do.
     */
    protected void finish(SerializedObject object) {
    }

    /**
     * The property that names the file an object runs.
     */
    public static final FieldReference FILE = new FieldReference("file", 0);

    /**
     * An object as read from a save file, named by the reference to its class.
     */
    public static class SerializedObject {

        private ClassReference type;
        /**
         * Kept in insertion order and scanned linearly, so the first property with an equal key is
         * the one found.
         */
        private final List<SerializedValue> properties = new ArrayList<>();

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
         * The property under the field's reference, added empty on first use.
         */
        public SerializedValue field(FieldReference field) {
            // Gives the caller a property to assign to without a separate check; a new property
            // holds null until it is assigned.
            SerializedValue property = getProperty(field);
            if (property == null) {
                property = new SerializedValue(field, null);
                properties.add(property);
            }
            return property;
        }

        /**
         * Adds the property, replacing one under the same key.
         */
        public void addProperty(SerializedValue property) {
            // Keys compare through FieldReference.equals, so a reference with the same non-zero id
            // but no name also replaces the old property.
            properties.removeIf(old -> old.getKey().equals(property.getKey()));
            properties.add(property);
        }

        public SerializedValue getProperty(FieldReference key) {
            for (SerializedValue property : properties) {
                if (property.getKey().equals(key)) {
                    return property;
                }
            }
            return null;
        }
    }

    /**
     * A saved string.
     */
    public static class StringProperty extends SerializedValue {

        public StringProperty(FieldReference key, String value) {
            super(key, value);
        }
    }

    /**
     * A saved UUID.
     */
    public static class UuidProperty extends SerializedValue {

        public UuidProperty(FieldReference key, UUID value) {
            super(key, value);
        }
    }

    /**
     * A saved list of objects.
     */
    public static class ListProperty extends SerializedValue {

        public ListProperty(FieldReference key) {
            super(key, new ArrayList<SerializedObject>());
        }

        @Override
        public List<SerializedObject> getValue() {
            // The cast holds while the value is the list the constructor set; after setValue with
            // anything else it throws ClassCastException.
            return (List<SerializedObject>) super.getValue();
        }

        public void add(SerializedObject object) {
            getValue().add(object);
        }

        public int getCount() {
            return getValue().size();
        }

        @Override
        public boolean isCompound() {
            // A list counts as compound even when empty, unlike the base check, which looks for a
            // saved object.
            return true;
        }
    }
}
