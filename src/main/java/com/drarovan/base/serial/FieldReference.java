/*
 * A record that names a saved field, with equality and hashing keyed on the id unless the id is 0.
 */
package com.drarovan.base.serial;

import java.util.Objects;

/**
 * A reference to a saved field by its name and numeric id.
 */
public record FieldReference(String name, int id) {

    public FieldReference(int id) {
        this(null, id);
    }

    /**
     * A saved field is known by its id, so a reference with the name and one without it name the
     * same field; only references without an id (0) are told apart by their names.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FieldReference field && field.id == id && (id != 0 || Objects.equals(field.name, name));
    }

    @Override
    public int hashCode() {
        // Hashing by the id alone keeps it consistent with equals: ("gain", 7) and (null, 7) are
        // equal and both hash to 7.
        return id != 0 ? id : Objects.hashCode(name);
    }
}
