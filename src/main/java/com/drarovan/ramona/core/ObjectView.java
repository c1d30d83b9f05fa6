package com.drarovan.ramona.core;

/**
 * A view of an object together with the undo manager that records its changes.
 */
public class ObjectView {

    private final Object target;
    private final Object undoManager;

    public ObjectView(Object target, Object undoManager) {
        this.target = target;
        this.undoManager = undoManager;
    }

    public Object getTarget() {
        return target;
    }

    public Object getUndoManager() {
        return undoManager;
    }
}
