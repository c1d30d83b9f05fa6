/*
 * An unchecked exception whose message is the reference of the field that holds a value of the
 * wrong type.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.FieldReference;

/**
 * Thrown when a saved property is of another type than an upgrade expects.
 */
public class IncorrectPropertyElementTypeException extends RuntimeException {

    public IncorrectPropertyElementTypeException(FieldReference field) {
        super(String.valueOf(field));
    }
}
