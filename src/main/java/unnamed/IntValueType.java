/*
 * Singleton type descriptor for int parameter values, with two fields: value and offset. The
 * constructor runs three initialization passes itself, and collect adds both fields after those of
 * the superclass. The access method routes each generic get, assign, listener or set request to
 * the matching AbstractIntParameter member by field id. Requests for any other id go to the
 * superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * Describes the int parameter values: their value and offset.
 */
public class IntValueType extends TypeDescriptor implements TypeInfo, RangeType {

    public static final IntValueType INSTANCE = new IntValueType();

    /**
     * Instance field initializers run before the rest of the constructor body, so both fields
     * exist by the time the passes run. Ids 1 and 2 are the values that access compares fieldId
     * against.
     */
    private final IntParameter value = new IntParameter("value", 1, this, null, 0, null, null);
    private final IntParameter offset = new IntParameter("offset", 2, this, null, 0, null, null);

    /**
     * No module registers the type, so it runs its registration passes itself.
     */
    private IntValueType() {
        super("int_value", 0);
        // The passes run once, in this fixed order, after the fields are set.
        initializeFirstPass();
        initializeSecondPass();
        initializeThirdPass();
    }

    public IntParameter valueProperty() {
        return value;
    }

    public IntParameter offsetProperty() {
        return offset;
    }

    @Override
    protected void collect(List fields) {
        // Superclass fields come first, then value, then offset, so the field list follows the
        // order of these calls.
        super.collect(fields);
        addField(value, fields);
        addField(offset, fields);
    }

    @Override
    protected DataObject createInstance() {
        return new IntParameterModel();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object newValue) {
        AbstractIntParameter parameter = (AbstractIntParameter) object;
        // Any id that is neither value's nor offset's, such as 3, goes to super.access unchanged.
        boolean isValue = fieldId == value.getId();
        if (!isValue && fieldId != offset.getId()) {
            return super.access(access, object, fieldId, newValue);
        }
        switch (access) {
            // GET reads through the getters and returns the current value or offset.
            case GET: return isValue ? parameter.getValue() : parameter.getOffset();
            // ASSIGN stores directly into the fields and bypasses setValue and setOffset, along
            // with anything those setters do.
            case ASSIGN:
                if (isValue) {
                    // The cast throws ClassCastException when newValue is not an Integer.
                    parameter.value = (Integer) newValue;
                } else {
                    parameter.offset = (Integer) newValue;
                }
                return null;
            // For listener requests, newValue carries the Listener rather than a value.
            case ADD_LISTENER:
                if (isValue) {
                    parameter.addValueListener((Listener) newValue);
                } else {
                    parameter.addOffsetListener((Listener) newValue);
                }
                return null;
            case REMOVE_LISTENER:
                if (isValue) {
                    parameter.removeValueListener((Listener) newValue);
                } else {
                    parameter.removeOffsetListener((Listener) newValue);
                }
                return null;
            // Every other access kind goes through setValue or setOffset with newValue cast to
            // Integer, and returns null.
            default:
                if (isValue) {
                    parameter.setValue((Integer) newValue);
                } else {
                    parameter.setOffset((Integer) newValue);
                }
                return null;
        }
    }
}
