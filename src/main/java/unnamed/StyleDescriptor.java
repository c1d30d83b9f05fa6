/*
 * Maps the ValueObjectClass hooks onto style-named ones: initializeParentClass calls initialize,
 * collectParameters calls collectProperties, completeInitialization calls reset, getObjectClass
 * calls getValueClass, and the boolean assign and store hooks call initBoolean and
 * setDefaultBoolean. access handles declared non-boolean fields by sending each Access kind to its
 * own named value method. Each of those methods passes the same kind back through inherited, so a
 * subclass can override one method to intercept just one kind of access. Unknown ids and boolean
 * fields go straight to the superclass access.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * Descriptor base of the styles, whose fields hold data values or booleans and which hand the ids
 * they do not handle to their parent style.
 */
public class StyleDescriptor extends ValueObjectClass {

    public StyleDescriptor(String name, int id) {
        super(name, id);
    }

    public TypeRegistry getRegistry() {
        // Every style reports the same shared registry, whatever its name.
        return TypeRegistry.SHARED;
    }

    @Override
    public void initializeParentClass() {
        initialize();
    }

    /**
     * First registration pass: a style sets its parent here.
     */
    public void initialize() {
    }

    public void setParent(StyleDescriptor parent) {
        setParentClass(parent);
    }

    @Override
    protected void collectParameters(List properties) {
        collectProperties(properties);
    }

    /**
     * Adds the parent's properties; a style adds its own after calling this.
     */
    protected void collectProperties(List properties) {
        // Calls the superclass collectParameters directly, because this class's override would
        // call collectProperties again and recurse.
        super.collectParameters(properties);
    }

    protected void addProperty(Property property, List properties) {
        addParameter(property, properties);
    }

    @Override
    public void completeInitialization() {
        reset();
    }

    /**
     * Third registration pass.
     */
    public void reset() {
    }

    public Class getValueClass() {
        return null;
    }

    @Override
    public Class getObjectClass() {
        return getValueClass();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        Property field = findField(fieldId);
        // Only declared non-boolean fields reach the DataValue and Listener casts below.
        if (field == null || field instanceof BooleanParameter) {
            return super.access(access, object, fieldId, value);
        }
        switch (access) {
            case GET: return getValue(object, fieldId);
            // SET, ASSIGN and CHANGE cast the value to DataValue, so a value of another type
            // throws ClassCastException.
            case SET: setValue(object, fieldId, (DataValue) value); return null;
            case ASSIGN: initValue(object, fieldId, (DataValue) value); return null;
            case CHANGE: setDefaultValue(object, fieldId, (DataValue) value); return null;
            case ADD_LISTENER: addValueListener(object, fieldId, (Listener) value); return null;
            // The default branch treats every remaining kind, REMOVE_LISTENER among them, as a
            // listener removal.
            default: removeValueListener(object, fieldId, (Listener) value); return null;
        }
    }

    /**
     * Writes a value field directly, telling no one.
     */
    protected void initValue(DataObject object, int fieldId, DataValue value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public DataValue getValue(DataObject object, int fieldId) {
        return (DataValue) inherited(Access.GET, object, fieldId, null);
    }

    public void setValue(DataObject object, int fieldId, DataValue value) {
        inherited(Access.SET, object, fieldId, value);
    }

    public void setDefaultValue(DataObject object, int fieldId, DataValue value) {
        inherited(Access.CHANGE, object, fieldId, value);
    }

    protected void addValueListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, object, fieldId, listener);
    }

    protected void removeValueListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, object, fieldId, listener);
    }

    @Override
    protected void assignBoolean(DataObject object, int fieldId, boolean value) {
        initBoolean(object, fieldId, value);
    }

    /**
     * Writes a boolean field directly, telling no one.
     */
    protected void initBoolean(DataObject object, int fieldId, boolean value) {
        // Calls super directly, because this class's assignBoolean would call initBoolean again.
        super.assignBoolean(object, fieldId, value);
    }

    @Override
    public void storeBoolean(DataObject object, int fieldId, boolean value) {
        setDefaultBoolean(object, fieldId, value);
    }

    public void setDefaultBoolean(DataObject object, int fieldId, boolean value) {
        // Calls super directly, because this class's storeBoolean would call setDefaultBoolean
        // again.
        super.storeBoolean(object, fieldId, value);
    }
}
