/*
 * Wraps the changed object so that listeners can fetch it through getTarget.
 */
package com.drarovan.ramona.core;

/**
 * A view of a changed object, handed to its listeners; the undo manager records the change.
 */
public class ObjectView {

    private final Object target;

    public ObjectView(Object target, Object undoManager) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
