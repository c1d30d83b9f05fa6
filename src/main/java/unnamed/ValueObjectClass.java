/*
 * Specialises the type descriptor for value classes. The pass hooks call initializeParentClass
 * after the first pass and completeInitialization after the third. Parameters are gathered through
 * collectParameters, and instances come from newObject. access claims ids whose field is a
 * BooleanParameter and routes them to six boolean methods. Unless overridden, each of those passes
 * the call to the super type through inherited, so a subclass overrides only the boolean methods
 * it handles.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * Descriptor base of the value classes, whose parameters are boolean flags.
 */
public class ValueObjectClass extends TypeDescriptor {

    /**
     * The parent class of every value class.
     */
    public static final ValueObjectClass VALUE_BASE = new ValueObjectClass("value", 0);

    public ValueObjectClass(String name, int id) {
        super(name, id);
    }

    /**
     * setProperty and setParentClass are plain aliases for setAttribute and setSuperType.
     */
    public void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    public void setParentClass(TypeDescriptor parent) {
        setSuperType(parent);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        // Runs in the first pass, so the parent class is in place before the second pass collects
        // the inherited fields.
        initializeParentClass();
    }

    public void initializeParentClass() {
    }

    @Override
    protected final void collect(List parameters) {
        collectParameters(parameters);
    }

    protected void collectParameters(List parameters) {
        super.collect(parameters);
    }

    protected void addParameter(Property parameter, List parameters) {
        addField(parameter, parameters);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        // The counter reads 3 before completeInitialization runs.
        completeInitialization();
    }

    public void completeInitialization() {
    }

    public Class getObjectClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        // The instance class comes from getObjectClass, which is null by default.
        return getObjectClass();
    }

    public boolean isAbstract() {
        return true;
    }

    public String getCategory() {
        return "";
    }

    protected DataValue newObject() {
        // By default this reaches the base createInstance, which throws
        // UnsupportedOperationException, so a concrete class must override newObject.
        return (DataValue) super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        // create comes through here to newObject, so subclasses override newObject rather than
        // createInstance.
        return (DataObject) newObject();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Fields are looked up in the collected list, so before the second pass no id matches and
        // every call falls through to super.access, which forwards it up the chain.
        if (findField(fieldId) instanceof BooleanParameter) {
            switch (access) {
                case GET: return getBoolean(object, fieldId);
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException.
                case SET: setBoolean(object, fieldId, (Boolean) value); return null;
                case ASSIGN: assignBoolean(object, fieldId, (Boolean) value); return null;
                case CHANGE: storeBoolean(object, fieldId, (Boolean) value); return null;
                case ADD_LISTENER: addBooleanListener(object, fieldId, (Listener) value); return null;
                case REMOVE_LISTENER: removeBooleanListener(object, fieldId, (Listener) value); return null;
            }
        }
        return super.access(access, object, fieldId, value);
    }

    public boolean getBoolean(DataObject object, int fieldId) {
        // The super type's result is unboxed here, so a null result throws NullPointerException.
        return (Boolean) inherited(Access.GET, object, fieldId, null);
    }

    public void setBoolean(DataObject object, int fieldId, boolean value) {
        inherited(Access.SET, object, fieldId, value);
    }

    protected void assignBoolean(DataObject object, int fieldId, boolean value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public void storeBoolean(DataObject object, int fieldId, boolean value) {
        inherited(Access.CHANGE, object, fieldId, value);
    }

    public void addBooleanListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, object, fieldId, listener);
    }

    public void removeBooleanListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, object, fieldId, listener);
    }
}
