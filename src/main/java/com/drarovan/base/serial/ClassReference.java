/*
 * A record that names a class by id, by name or by both; matching prefers ids and falls back to
 * names.
 */
package com.drarovan.base.serial;

/**
 * A reference to a saved class by its numeric id, its qualified name, or both (id 0 means no id).
 */
public record ClassReference(int id, String name) {

    public ClassReference(String name) {
        this(0, name);
    }

    public ClassReference(int id) {
        this(id, null);
    }

    /**
     * Two references name one class when both ids are set and equal or, failing ids, when both
     * names are set and equal.
     */
    public boolean matches(ClassReference other) {
        if (id != 0 && other.id != 0) {
            return id == other.id;
        }
        // Example: (5, "A") and (0, "A") match by name, (5, "A") and (6, "A") do not, and a null
        // name never matches.
        return name != null && name.equals(other.name);
    }
}
