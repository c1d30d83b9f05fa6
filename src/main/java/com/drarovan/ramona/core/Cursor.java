package com.drarovan.ramona.core;

/**
 * The cursor of a document: the place where the next edit happens.
 */
public interface Cursor {
}
