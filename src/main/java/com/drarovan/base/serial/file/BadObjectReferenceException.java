/*
 * An unchecked exception whose message is the field reference that held no saved object.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.FieldReference;

/**
 * Thrown when a saved property that should refer to a saved object holds none.
 */
public class BadObjectReferenceException extends RuntimeException {

    public BadObjectReferenceException(FieldReference field) {
        super(String.valueOf(field));
    }
}
