/*
 * Holds one undo step's label and the values recorded for it, in order.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One undoable step: its label and the state recorded when it began.
 */
public class UndoEntry {

    private final String label;
    private final List<Object> values = new ArrayList<>();

    public UndoEntry(String label) {
        this.label = label;
    }

    public void add(Object value) {
        values.add(value);
    }

    public String getLabel() {
        return label;
    }

    public List<Object> getValues() {
        // Unmodifiable copy; List.copyOf rejects null elements, so recorded values must not be
        // null.
        return List.copyOf(values);
    }
}
