/*
 * Describes a data type by name and id and sets it up in three registration passes that subclasses
 * extend: the first sets the super type, the second collects the fields into a list, and the third
 * finishes. Once the fields exist, create builds an instance and fills in the stored defaults
 * through assign. Every field read, write and listener call goes through access with an Access
 * kind. Subclasses claim the ids they know and pass the rest up the super type chain through
 * inherited, which throws when the chain runs out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.DataObject;

/**
 * Root of the type descriptors: a named, numbered type with a super type, a field list and
 * attributes, which creates instances and reads and writes their fields by id.
 */
public class TypeDescriptor {

    /**
     * The ways a field can be reached by id.
     */
    public enum Access { GET, SET, ASSIGN, CHANGE, ADD_LISTENER, REMOVE_LISTENER }

    private final String name;
    private final int id;
    private TypeDescriptor superType;
    /**
     * Stays empty until the second pass runs, so create and findField see no fields before then.
     */
    private List fields = Collections.emptyList();
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * Is 0 until the first pass. Each pass sets its own number instead of counting up, so the
     * value shows the last pass that ran.
     */
    private int completedPasses;

    /**
     * Builds the descriptor only; its super type and fields come with the registration passes.
     */
    public TypeDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public TypeDescriptor getSuperType() {
        return superType;
    }

    public void setSuperType(TypeDescriptor superType) {
        this.superType = superType;
    }

    /**
     * The fields collected in the second pass: those of the super type first, then its own.
     */
    public List getFields() {
        return fields;
    }

    /**
     * Searches in collection order, so with a duplicate id the first match, which is the super
     * type's field, wins. Returns null when no field has the id.
     */
    public Property findField(int fieldId) {
        for (Object field : fields) {
            if (((Property) field).getId() == fieldId) {
                return (Property) field;
            }
        }
        return null;
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    /**
     * How many of the three registration passes have run.
     */
    public int getCompletedPasses() {
        return completedPasses;
    }

    /**
     * First registration pass; the bases set their super type here.
     */
    public void initializeFirstPass() {
        completedPasses = 1;
    }

    /**
     * Second registration pass: collects the field list.
     */
    public void initializeSecondPass() {
        // A fresh list replaces the old one, so running this pass twice does not duplicate fields.
        List collected = new ArrayList();
        collect(collected);
        fields = collected;
        completedPasses = 2;
    }

    /**
     * Third registration pass; the bases finish their setup here.
     */
    public void initializeThirdPass() {
        completedPasses = 3;
    }

    /**
     * cJq, lG and pIU are final and only forward to the three passes, so subclasses change the
     * passes by overriding the initialize methods.
     */
    public final void cJq() {
        initializeFirstPass();
    }

    public final void lG() {
        initializeSecondPass();
    }

    public final void pIU() {
        initializeThirdPass();
    }

    /**
     * Adds the fields of the super type; the bases add their own after calling this.
     */
    protected void collect(List collected) {
        // Recursing before a subclass adds its own fields puts the ancestor fields first: a root
        // field 1 and a child field 2 give [1, 2].
        if (superType != null) {
            superType.collect(collected);
        }
    }

    protected void addField(Property field, List collected) {
        collected.add(field);
    }

    /**
     * The class of the objects this type describes, or null for a type that describes none.
     */
    public Class getInstanceClass() {
        return null;
    }

    protected DataObject createInstance() {
        throw new UnsupportedOperationException(name + " creates no instances");
    }

    /**
     * Creates an initialised object of this type whose fields hold their defaults.
     */
    public DataObject create() {
        // Throws UnsupportedOperationException unless a subclass overrides createInstance.
        DataObject object = createInstance();
        for (Object field : fields) {
            Property property = (Property) field;
            // Only stored fields with a non-null default are written. Because this goes through
            // assign, no listener hears it.
            if (property.isStored() && property.getDefaultValue() != null) {
                assign(object, property.getId(), property.getDefaultValue());
            }
        }
        // The object is marked initialised only after all its defaults are in place.
        object.markInitialized();
        return object;
    }

    public boolean hasDefaultObject() {
        return false;
    }

    public DataObject getDefaultObject() {
        return null;
    }

    public Object get(DataObject object, int fieldId) {
        return access(Access.GET, object, fieldId, null);
    }

    /**
     * Writes through the object's setter, which tells its listeners.
     */
    public void set(DataObject object, int fieldId, Object value) {
        access(Access.SET, object, fieldId, value);
    }

    /**
     * Writes the field directly, telling no one.
     */
    public void assign(DataObject object, int fieldId, Object value) {
        access(Access.ASSIGN, object, fieldId, value);
    }

    /**
     * Writes through the object's change method.
     */
    public void change(DataObject object, int fieldId, Object value) {
        access(Access.CHANGE, object, fieldId, value);
    }

    public void addChangeListener(DataObject object, int fieldId, Listener listener) {
        access(Access.ADD_LISTENER, object, fieldId, listener);
    }

    public void removeChangeListener(DataObject object, int fieldId, Listener listener) {
        access(Access.REMOVE_LISTENER, object, fieldId, listener);
    }

    /**
     * Reaches a field by id; the bases route the fields they know to their typed accessors.
     */
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // The base handles no ids itself, so every call goes straight up the chain.
        return inherited(access, object, fieldId, value);
    }

    /**
     * Hands an id this type does not handle to its super type.
     */
    protected final Object inherited(Access access, DataObject object, int fieldId, Object value) {
        // Reached at the root for an id that no type in the chain handled. For example, field id 7
        // on a root named track gives "track has no field 7".
        if (superType == null) {
            throw new IllegalArgumentException(name + " has no field " + fieldId);
        }
        return superType.access(access, object, fieldId, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
