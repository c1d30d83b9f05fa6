/*
 * Gives a document's objects access to its undo history; UndoableEdit.begin refuses to start when
 * this is null.
 */
package com.drarovan.ramona.core;

import unnamed.UndoManager;

/**
 * A data object that belongs to a document, which undoable edits are made in.
 */
public interface DocumentElement {

    /**
     * The undo history of the document, or null when it keeps none.
     */
    default UndoManager getUndoManager() {
        return null;
    }
}
