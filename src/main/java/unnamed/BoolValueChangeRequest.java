/*
 * Concrete bool change request. create() initializes the object request fields, stores the flag
 * and marks the result initialized. applyTo then writes that flag into a target object through a
 * BooleanParameter.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.Endpoint;
import com.drarovan.ramona.protocol.InvalidRequestException;

public class BoolValueChangeRequest extends BoolAttributeValue implements BoolValueChangeRequestView {

	public static BoolValueChangeRequest create(int oid, int revisionMode, boolean value) {
		BoolValueChangeRequest result = new BoolValueChangeRequest();
		result.init(oid, revisionMode, value);
		result.markInitialized();
		assert Assertions.check(result.isInitialized());
		return result;
	}

	protected void init(int oid, int revisionMode, boolean value) {
		// Calls the final two-argument init inherited from AttributeChangeRequest, which also runs
		// reset() before the flag is stored.
		init(oid, revisionMode);
		setValue(value);
	}

	protected BoolValueChangeRequest() {
	}

	@Override
	protected void applyTo(Endpoint target, Property property, DataObject object)
			throws InvalidRequestException {

		BooleanParameter prop;
		try {
			// A property of any other kind is reported as InvalidRequestException wrapping the
			// ClassCastException.
			prop = (BooleanParameter) property;
		} catch (ClassCastException e) {
			throw new InvalidRequestException("Incorrect change request type sent "
					+ "for attribute", e);
		}

		// Client-side endpoints get the flag through applyClientChange. Elsewhere it is set
		// directly, on an endpoint asserted not to be read-only.
		if (target.isClientSide()) {
			prop.applyClientChange(object, value);
		} else {
			assert Assertions.check(!target.isReadOnly());
			prop.setValue(object, value);
		}
	}

}
