/*
 * Collects tool inputs as host, type id and field id triples in binding order. Duplicates are
 * kept, and getBindings returns an unmodifiable copy.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModuleHost;

/**
 * The inputs a tool binds, each named by a type id and a field id of the registry its host holds.
 */
public class InputMap {

    /**
     * One bound input: the host of the registry and the type and field ids it names.
     */
    public record Input(ModuleHost host, int typeId, int fieldId) {
    }

    private final List<Input> bindings = new ArrayList<>();

    public void bind(ModuleHost host, int typeId, int fieldId) {
        bindings.add(new Input(host, typeId, fieldId));
    }

    public List<Input> getBindings() {
        // Later binds do not show up in a list already returned.
        return List.copyOf(bindings);
    }
}
