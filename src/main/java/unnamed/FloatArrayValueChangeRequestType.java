/*
 * A singleton type descriptor that extends AttributeValueChangeRequestType with one float array
 * attribute, id 59, and creates FloatArrayValueChangeRequest instances. Reads and writes of
 * attribute 59 go to the request's value; every other id passes to the supertype.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Type descriptor for float array change requests: it adds the float array attribute "value" to
 * the attributes of AttributeValueChangeRequestType.
 */
public class FloatArrayValueChangeRequestType extends AttributeValueChangeRequestType {

    public static final FloatArrayValueChangeRequestType INSTANCE = new FloatArrayValueChangeRequestType();

    /**
     * Must stay after INSTANCE, which it takes as its owner; if it were declared earlier, it would
     * receive null.
     */
    private static final FloatArrayAttribute VALUE = new FloatArrayAttribute("value", 59, INSTANCE, 264);

    static {
        // No module registers this type; it runs its own passes once its fields exist.
        INSTANCE.initializeFirstPass();
        INSTANCE.initializeSecondPass();
        INSTANCE.initializeThirdPass();
    }

    private FloatArrayValueChangeRequestType() {
        super("float_array_value_change_request", 0);
    }

    @Override
    public void initSuperType() {
        setSuperType(AttributeValueChangeRequestType.INSTANCE);
    }

    @Override
    protected void collectAttributes(List attributes) {
        super.collectAttributes(attributes);
        // Appended after the inherited attributes, so it comes last in the list.
        addAttribute(VALUE, attributes);
    }

    @Override
    public Class getInstanceClass() {
        return FloatArrayValueChangeRequest.class;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategory() {
        return "requests";
    }

    @Override
    protected void setAttributedFloatArray(AttributedObject object, int attributeId, float[] value) {
        // This 59 must match the id given to VALUE; any other id falls through to the supertype.
        if (attributeId == 59) {
            ((FloatArrayValueChangeRequest) object).value = value;
        } else {
            super.setAttributedFloatArray(object, attributeId, value);
        }
    }

    @Override
    public float[] getAttributedFloatArray(AttributedObject object, int attributeId) {
        // Reads go through getValue, while writes set the field directly.
        return attributeId == 59 ? ((FloatArrayValueChangeRequest) object).getValue()
                : super.getAttributedFloatArray(object, attributeId);
    }

    @Override
    protected DataObject createInstance() {
        return new FloatArrayValueChangeRequest();
    }
}
