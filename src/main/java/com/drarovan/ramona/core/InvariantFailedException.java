/*
 * Checked exception carrying only a message about the broken invariant.
 */
package com.drarovan.ramona.core;

/**
 * Thrown when a data object's invariants do not hold.
 */
public class InvariantFailedException extends Exception {

    public InvariantFailedException(String message) {
        super(message);
    }
}
