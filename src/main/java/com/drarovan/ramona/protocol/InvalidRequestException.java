/*
 * Checked exception that carries both a message and the underlying cause, so the original error
 * stays attached.
 */
package com.drarovan.ramona.protocol;

/**
 * Thrown when a received request does not fit the object or attribute it is applied to.
 */
public class InvalidRequestException extends Exception {

    public InvalidRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
