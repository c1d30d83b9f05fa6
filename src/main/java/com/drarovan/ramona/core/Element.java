package com.drarovan.ramona.core;

/**
 * A data object that can stand as a field value or as a document's element.
 */
public interface Element {
}
