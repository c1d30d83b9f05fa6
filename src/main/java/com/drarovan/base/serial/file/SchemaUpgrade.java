/*
 * Base for steps that change the saved layout of classes while an older save is read. apply leaves
 * a schema alone unless it was saved before the step's version and its class matches one of the
 * step's references. Otherwise it builds a new ClassSchema with the same type, fields and parents
 * and lets the subclass edit that copy, so the saved schema itself stays unchanged.
 */
package com.drarovan.base.serial.file;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;

/**
 * An upgrade step for the schemas of some saved classes, applied to schemas saved before its
 * version.
 */
public abstract class SchemaUpgrade {

    private final long version;
    private final ClassReference[] classes;

    protected SchemaUpgrade(long version, ClassReference[] classes) {
        this.version = version;
        this.classes = classes;
    }

    /**
     * Builds the upgraded schema in target, a copy of the saved source.
     */
    protected abstract void upgrade(ClassSchema source, ClassSchema target);

    /**
     * Returns the upgraded copy of a schema of one of this step's classes saved before its version,
     * or the schema itself otherwise.
     */
    public ClassSchema apply(long savedVersion, ClassSchema saved) {
        if (savedVersion >= version || Arrays.stream(classes).noneMatch(saved.getType()::matches)) {
            return saved;
        }
        ClassSchema target = new ClassSchema(saved.getType());
        // Only the lists are new; the field and parent records in them are shared with the saved
        // schema, which is sound since records are immutable.
        target.fields.addAll(saved.fields);
        target.parents.addAll(saved.parents);
        upgrade(saved, target);
        return target;
    }

    /**
     * The saved layout of one class: its fields and the classes it inherits from.
     */
    public static class ClassSchema {

        private final ClassReference type;
        private final List<FieldReference> fields = new ArrayList<>();
        private final List<ClassReference> parents = new ArrayList<>();

        public ClassSchema(ClassReference type) {
            this.type = type;
        }

        public ClassReference getType() {
            return type;
        }

        /**
         * Returns the live list, so changes made through it alter the schema.
         */
        public List<FieldReference> getFields() {
            return fields;
        }

        public List<ClassReference> getParents() {
            return parents;
        }

        public void addField(FieldReference field) {
            fields.add(field);
        }

        public void addParent(ClassReference parent) {
            parents.add(parent);
        }
    }
}
