package com.drarovan.ramona.core;

/**
 * A data object that belongs to a document, which undoable edits are made in.
 */
public interface DocumentElement {
}
