/*
 * Base descriptor for object types: its first pass adds hooks for the super type and the fields,
 * and its third pass adds post-initialize and validate hooks, all empty here for subclasses to
 * fill. Field access enters access, which looks the field up by id and sends each access kind for
 * double and boolean parameters to a typed method; the typed methods hand the call on to
 * inherited, so a subclass that overrides a typed method changes what access returns. Object
 * parameters support only get and assign, method descriptors only get, and every other case goes
 * to the superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.BaseDataObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the object types, whose fields are doubles, booleans, data objects and
 * methods.
 */
public class ObjectType extends TypeDescriptor {

    /**
     * The super type of the object types that take the base fields.
     */
    public static final ObjectType BASE_FIELDS = CoreTypes.getBaseType();

    public ObjectType(String name, int id) {
        super(name, id);
    }

    public TypeRegistry getTypeRegistry() {
        return TypeRegistry.SHARED;
    }

    @Override
    public void initializeFirstPass() {
        // Runs the inherited pass first, then defineSuperType before defineFields; both are empty
        // here, so the order matters only to subclasses that override them.
        super.initializeFirstPass();
        defineSuperType();
        defineFields();
    }

    public void defineFields() {
    }

    /**
     * Takes the given type as the super type.
     */
    protected void addFields(TypeDescriptor parent) {
        setSuperType(parent);
    }

    /**
     * Despite sharing its name with the overload above, this one collects fields into the list
     * instead of setting a super type.
     */
    protected void addFields(List fields) {
        collectFields(fields);
    }

    public void defineSuperType() {
    }

    @Override
    protected final void collect(List fields) {
        // Final, so subclasses extend field collection by overriding collectFields and must call
        // super.collectFields to keep the inherited fields.
        collectFields(fields);
    }

    protected void collectFields(List fields) {
        // Calls TypeDescriptor's collect, not the final override above, so collect and
        // collectFields never call each other in a loop.
        super.collect(fields);
    }

    @Override
    public void initializeThirdPass() {
        // After the inherited pass, postInitialize runs before validate, so validation sees
        // whatever post-initialization set up.
        super.initializeThirdPass();
        postInitialize();
        validate();
    }

    public void postInitialize() {
    }

    public void validate() {
    }

    public Class getObjectClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        // Returns null unless a subclass overrides getObjectClass.
        return getObjectClass();
    }

    public boolean isAbstract() {
        // Every object type counts as abstract unless a subclass answers false.
        return true;
    }

    public String getCategoryPath() {
        return "";
    }

    public String getCategory() {
        // The category is the category path, which is empty by default.
        return getCategoryPath();
    }

    @Override
    protected BaseDataObject createInstance() {
        // A superclass result that is not a BaseDataObject throws ClassCastException here.
        return (BaseDataObject) super.createInstance();
    }

    @Override
    public BaseDataObject getDefaultObject() {
        return null;
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // A null field fails every instanceof test below, so the call goes to the superclass.
        Property field = findField(fieldId);
        if (field instanceof DoubleParameter) {
            switch (access) {
                case GET: return getDouble(object, fieldId);
                // The cast unboxes the value, so a null value throws NullPointerException.
                case SET: setDouble(object, fieldId, (Double) value); return null;
                case ASSIGN: assignDouble(object, fieldId, (Double) value); return null;
                case CHANGE: changeDouble(object, fieldId, (Double) value); return null;
                case ADD_LISTENER: addDoubleListener(object, fieldId, (Listener) value); return null;
                case REMOVE_LISTENER: removeDoubleListener(object, fieldId, (Listener) value); return null;
            }
        }
        if (field instanceof BooleanParameter) {
            switch (access) {
                case GET: return getBoolean(object, fieldId);
                case SET: setBoolean(object, fieldId, (Boolean) value); return null;
                case ASSIGN: assignBoolean(object, fieldId, (Boolean) value); return null;
                case CHANGE: changeBoolean(object, fieldId, (Boolean) value); return null;
                case ADD_LISTENER: addBooleanListener(object, fieldId, (Listener) value); return null;
                case REMOVE_LISTENER: removeBooleanListener(object, fieldId, (Listener) value); return null;
            }
        }
        // Only get and assign are handled for object parameters; set, change and the listener
        // kinds go to the superclass.
        if (field instanceof ObjectParameter && access == Access.GET) {
            return getObject(object, fieldId);
        }
        if (field instanceof ObjectParameter && access == Access.ASSIGN) {
            assignObject(object, fieldId, (BaseDataObject) value);
            return null;
        }
        if (field instanceof MethodDescriptor && access == Access.GET) {
            // Reading a method field invokes the method with an empty, unmodifiable argument list.
            return invokeMethod(object, fieldId, List.of());
        }
        // Also reached by a double or boolean parameter whose access kind is not in its switch.
        return super.access(access, object, fieldId, value);
    }

    public double getDouble(DataObject object, int fieldId) {
        // The result is cast to Double and unboxed, so a null result throws NullPointerException.
        return (Double) inherited(Access.GET, object, fieldId, null);
    }

    public void setDouble(DataObject object, int fieldId, double value) {
        inherited(Access.SET, object, fieldId, value);
    }

    protected void assignDouble(DataObject object, int fieldId, double value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public void changeDouble(DataObject object, int fieldId, double value) {
        inherited(Access.CHANGE, object, fieldId, value);
    }

    public void addDoubleListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, object, fieldId, listener);
    }

    public void removeDoubleListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, object, fieldId, listener);
    }

    public boolean getBoolean(DataObject object, int fieldId) {
        return (Boolean) inherited(Access.GET, object, fieldId, null);
    }

    public void setBoolean(DataObject object, int fieldId, boolean value) {
        inherited(Access.SET, object, fieldId, value);
    }

    protected void assignBoolean(DataObject object, int fieldId, boolean value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public void changeBoolean(DataObject object, int fieldId, boolean value) {
        inherited(Access.CHANGE, object, fieldId, value);
    }

    public void addBooleanListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, object, fieldId, listener);
    }

    public void removeBooleanListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, object, fieldId, listener);
    }

    public BaseDataObject getObject(DataObject object, int fieldId) {
        return (BaseDataObject) inherited(Access.GET, object, fieldId, null);
    }

    protected void assignObject(DataObject object, int fieldId, BaseDataObject value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    /**
     * Invokes a described method of the object; this base knows none.
     */
    public Object invokeMethod(DataObject object, int methodId, List arguments) {
        // The arguments are not passed on; the call is handed to inherited as a get of the method
        // id with a null value.
        return inherited(Access.GET, object, methodId, null);
    }
}
