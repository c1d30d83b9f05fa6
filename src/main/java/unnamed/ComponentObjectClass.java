/*
 * Routes access to ReferenceParameter fields through named value methods, one per access kind,
 * that subclasses may override. Each method forwards to inherited with the matching access kind.
 * Overriding setValue, for example, changes only SET access to reference fields. Fields of any
 * other kind go straight to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * Descriptor base of the component classes, whose parameters hold data values.
 */
public class ComponentObjectClass extends ValueObjectClass {

    /**
     * The parent class of every component class.
     */
    public static final ComponentObjectClass COMPONENT_BASE = new ComponentObjectClass("component", 0);

    public ComponentObjectClass(String name, int id) {
        super(name, id);
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // An unknown id makes findField's result fail the instanceof test, so the access falls
        // through to the superclass.
        if (findField(fieldId) instanceof ReferenceParameter) {
            // An access kind with no case here leaves the switch and also reaches the superclass.
            switch (access) {
                case GET: return getValue(object, fieldId);
                // These casts expect a DataValue, or a Listener for the listener cases. A value of
                // another type throws ClassCastException.
                case SET: setValue(object, fieldId, (DataValue) value); return null;
                case ASSIGN: assignValue(object, fieldId, (DataValue) value); return null;
                case CHANGE: setValueTarget(object, fieldId, (DataValue) value); return null;
                case ADD_LISTENER: addValueListener(object, fieldId, (Listener) value); return null;
                case REMOVE_LISTENER: removeValueListener(object, fieldId, (Listener) value); return null;
            }
        }
        return super.access(access, object, fieldId, value);
    }

    public DataValue getValue(DataObject object, int fieldId) {
        // The cast assumes that the inherited GET returns a DataValue for this field.
        return (DataValue) inherited(Access.GET, object, fieldId, null);
    }

    public void setValue(DataObject object, int fieldId, DataValue value) {
        inherited(Access.SET, object, fieldId, value);
    }

    protected void assignValue(DataObject object, int fieldId, DataValue value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public void setValueTarget(DataObject object, int fieldId, DataValue value) {
        inherited(Access.CHANGE, object, fieldId, value);
    }

    protected void addValueListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.ADD_LISTENER, object, fieldId, listener);
    }

    protected void removeValueListener(DataObject object, int fieldId, Listener listener) {
        inherited(Access.REMOVE_LISTENER, object, fieldId, listener);
    }
}
