/*
 * A checked exception with a message and the cause of a failed deserialization.
 */
package com.drarovan.base.serial;

/**
 * Thrown when saved data does not hold the object it should.
 */
public class SerializationException extends Exception {

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
