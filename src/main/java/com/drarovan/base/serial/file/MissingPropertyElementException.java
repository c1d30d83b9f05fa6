/*
 * An unchecked exception whose message is the reference of the field an upgrade looked for and did
 * not find.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.FieldReference;

/**
 * Thrown when a saved object lacks a property that an upgrade needs.
 */
public class MissingPropertyElementException extends RuntimeException {

    public MissingPropertyElementException(FieldReference field) {
        super(String.valueOf(field));
    }
}
