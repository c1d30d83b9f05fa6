/*
 * Holds the fixed description of one field plus a mutable attribute map and cache mode. Value
 * changes go through the object's own type descriptor, keyed by this field's id.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.DataObject;

/**
 * Describes one field of a type: its name, id, owner, default, flags and attributes.
 */
public class Property {

    private final String name;
    private final int id;
    private final TypeDescriptor owner;
    private final Object defaultValue;
    private final int flags;
    /**
     * `setAttribute`, `setProperty` and `setFieldAttribute` all write this one map, so a key set
     * through any of them replaces an earlier value under that key.
     */
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * Not final: only the public constructor assigns it, so fields built through the protected
     * constructor keep null.
     */
    private CacheMode cacheMode;

    protected Property(String name, int id, TypeDescriptor owner, Object defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    /**
     * A field that holds a value of the given value type.
     */
    public Property(String name, int id, TypeDescriptor owner, Object valueType, CacheMode cacheMode, String xmlName, boolean required, int flags) {
        // Passes a null default value, then records the cache mode.
        this(name, id, owner, null, flags);
        this.cacheMode = cacheMode;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public TypeDescriptor getOwner() {
        return owner;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * How the field holds its value; null for a field of no value type.
     */
    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * False for a field that holds no value of its own, such as a method.
     */
    public boolean isStored() {
        return true;
    }

    /**
     * Sets this field of the object through the object's setter.
     */
    public void setValue(DataObject object, Object value) {
        // Takes the descriptor from the object rather than from owner, so the object's actual type
        // handles the set; the id selects the field.
        object.getTypeDescriptor().set(object, id, value);
    }

    /**
     * Applies a change of this field that reached the client side, through the object's change
     * method.
     */
    public void applyClientChange(DataObject object, Object value) {
        // Takes the same route as `setValue`, but through the descriptor's change method instead
        // of set.
        object.getTypeDescriptor().change(object, id, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    public void setFieldAttribute(String key, Object value) {
        setAttribute(key, value);
    }
}
