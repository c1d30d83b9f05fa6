/*
 * Receiver of the values pushed by a ValueBinding's apply.
 */
package com.drarovan.ramona.core;

/**
 * Takes the values that a value binding applies.
 */
public interface ValueTarget {

    void set(Object value);
}
