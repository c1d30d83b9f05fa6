/*
 * One undoable step: begin opens it in the document's undo manager and calls record, and commit
 * closes it.
 */
package com.drarovan.ramona.core;

import unnamed.UndoManager;

/**
 * An edit made as one step in the undo history of a document.
 */
public abstract class UndoableEdit {

    private UndoManager undoManager;

    /**
     * Opens the step in the document's undo history and records the state it starts from; false
     * when there is no document, it keeps no history or another step is open there.
     */
    public boolean begin(DocumentElement document, String label) {
        UndoManager manager = document == null ? null : document.getUndoManager();
        UndoEntry entry = new UndoEntry(label);
        if (manager == null || !manager.beginStep(entry)) {
            return false;
        }
        undoManager = manager;
        // Runs only after the manager accepted the step, so state is recorded only for steps that
        // are open.
        record(entry);
        return true;
    }

    /**
     * Ends the step, which stays in the history.
     */
    public void commit() {
        // Call only after begin returned true; otherwise undoManager is null here.
        undoManager.commitStep();
        undoManager = null;
    }

    protected abstract void record(UndoEntry entry);
}
