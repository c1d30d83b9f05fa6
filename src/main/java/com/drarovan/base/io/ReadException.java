/*
 * A checked exception with a message about saved state that cannot be restored.
 */
package com.drarovan.base.io;

/**
 * Thrown when saved state cannot be read back.
 */
public class ReadException extends Exception {

    public ReadException(String message) {
        super(message);
    }
}
