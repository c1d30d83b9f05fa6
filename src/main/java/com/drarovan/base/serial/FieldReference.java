package com.drarovan.base.serial;

/**
 * A reference to a saved field by its name and numeric id.
 */
public record FieldReference(String name, int id) {

    public FieldReference(int id) {
        this(null, id);
    }
}
