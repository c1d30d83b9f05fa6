/*
 * Concrete bool array change request. create() runs init (object request setup, reset, then
 * storing the array) and marks the result initialized. applyTo writes the stored array into a
 * target object through the given property.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.Endpoint;
import com.drarovan.ramona.protocol.InvalidRequestException;

public class BoolArrayValueChangeRequest extends BoolArrayAttributeValue implements BoolArrayValueChangeRequestView {

	public static BoolArrayValueChangeRequest create(int oid, int revisionMode, boolean[] value) {
		BoolArrayValueChangeRequest result = new BoolArrayValueChangeRequest();
		result.init(oid, revisionMode, value);
		result.markInitialized();
		assert Assertions.check(result.isInitialized());
		return result;
	}

	protected BoolArrayValueChangeRequest() {
	}

	protected final void init(int oid, int revisionMode, boolean[] value) {
		super.init(oid, revisionMode);
		setValue(value);
	}

	@Override
	protected void applyTo(Endpoint target, Property property, DataObject object)
			throws InvalidRequestException {
		BoolArrayAttribute prop;
		try {
			// A property of any other kind means the request does not fit the attribute; that case
			// is reported as InvalidRequestException carrying the ClassCastException.
			prop = (BoolArrayAttribute) property;
		} catch (ClassCastException e) {
			throw new InvalidRequestException("Incorrect change request type sent for "
					+ "attribute", e);
		}

		// Client-side endpoints receive the array through applyClientChange. Other endpoints get
		// it through setValue and are asserted not to be read-only.
		if (target.isClientSide()) {
			prop.applyClientChange(object, value);
		} else {
			assert Assertions.check(!target.isReadOnly());
			prop.setValue(object, value);
		}
	}
}
