/*
 * Singleton descriptor that adds the attribute "value", id 59, to the change request attributes
 * and maps that id to the request's own field. Reads and writes through access reach the boolean
 * overrides here, and any other id goes on to the parent. It also creates new requests and names
 * their class and category.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Type descriptor for boolean change requests: it adds the boolean attribute "value" to the
 * attributes of AttributeValueChangeRequestType.
 */
public class BoolValueChangeRequestType extends AttributeValueChangeRequestType {

    public static final BoolValueChangeRequestType INSTANCE = new BoolValueChangeRequestType();

    /**
     * Declared after INSTANCE so its owner is already set, and before the static block so that
     * collectAttributes sees it rather than null.
     */
    private static final BooleanParameter VALUE = new BooleanParameter("value", 59, INSTANCE, null, 264);

    static {
        // No module registers this type; it runs its own passes once its fields exist.
        INSTANCE.initializeFirstPass();
        INSTANCE.initializeSecondPass();
        INSTANCE.initializeThirdPass();
    }

    private BoolValueChangeRequestType() {
        super("bool_value_change_request", 0);
    }

    @Override
    public void initSuperType() {
        setSuperType(AttributeValueChangeRequestType.INSTANCE);
    }

    @Override
    protected void collectAttributes(List attributes) {
        // The parent's attributes come first, then value.
        super.collectAttributes(attributes);
        addAttribute(VALUE, attributes);
    }

    @Override
    public Class getInstanceClass() {
        return BoolValueChangeRequest.class;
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
    protected void setAttributedBool(AttributedObject object, int attributeId, boolean value) {
        // Example: access(SET, request, 59, true) finds VALUE, a BooleanParameter, and ends here,
        // writing true into the request's field.
        if (attributeId == 59) {
            ((BoolValueChangeRequest) object).value = value;
        } else {
            super.setAttributedBool(object, attributeId, value);
        }
    }

    @Override
    public boolean getAttributedBool(AttributedObject object, int attributeId) {
        return attributeId == 59 ? ((BoolValueChangeRequest) object).getValue()
                : super.getAttributedBool(object, attributeId);
    }

    @Override
    protected DataObject createInstance() {
        return new BoolValueChangeRequest();
    }
}
