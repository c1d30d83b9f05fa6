/*
 * A checked exception carrying a message about data outside its allowed range.
 */
package com.drarovan.base.io;

/**
 * Thrown when data read or given is out of the range it must lie in.
 */
public class InvalidDataException extends Exception {

    public InvalidDataException(String message) {
        super(message);
    }
}
