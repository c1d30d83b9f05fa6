/*
 * Carries an int value and applies it to one attribute of an object. applyTo treats an attribute
 * that is not an IntParameter as a bad request, then writes the value on a path chosen by which
 * side the endpoint is on. copyRequest copies the whole request with ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.protocol.Endpoint;
import com.drarovan.ramona.protocol.InvalidRequestException;

/**
 * Request that sets an int attribute, the id of an enum value, on the object identified by oid.
 */
public class EnumValueChangeRequest extends AttributeChangeRequest {

    protected int value;

    protected EnumValueChangeRequest() {
    }

    public int getValue() {
        return value;
    }

    @Override
    public AttributeValueChangeRequestType getRequestType() {
        return EnumValueChangeRequestType.INSTANCE;
    }

    @Override
    public AttributeChangeRequest copyRequest() {
        return (EnumValueChangeRequest) new ObjectCopier().copy(this);
    }

    @Override
    protected void applyTo(Endpoint target, Property attribute, DataObject object) throws InvalidRequestException {
        IntParameter prop;
        try {
            // A wrong attribute type, for example a string property, turns into
            // InvalidRequestException with the cast failure attached as its cause.
            prop = (IntParameter) attribute;
        } catch (ClassCastException e) {
            throw new InvalidRequestException("Incorrect change request type sent for attribute", e);
        }
        // A client-side endpoint applies the value as a client change; any other endpoint sets it
        // on the object directly.
        if (target.isClientSide()) {
            prop.applyClientChange(object, value);
        } else {
            prop.setValue(object, value);
        }
    }
}
