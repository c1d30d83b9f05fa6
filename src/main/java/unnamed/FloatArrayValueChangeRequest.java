/*
 * Concrete float array change request. create() sets up the object request fields, stores the
 * array and marks the result initialized. applyTo writes that array into a target object through a
 * FloatArrayAttribute.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.Endpoint;
import com.drarovan.ramona.protocol.InvalidRequestException;

public class FloatArrayValueChangeRequest extends FloatArrayAttributeValue implements FloatArrayValueChangeRequestView {

	public static FloatArrayValueChangeRequest create(int oid, int revisionMode, float[] value) {
		FloatArrayValueChangeRequest result = new FloatArrayValueChangeRequest();
		result.init(oid, revisionMode, value);
		result.markInitialized();
		assert Assertions.check(result.isInitialized());
		return result;
	}

	protected FloatArrayValueChangeRequest() {
	}

	protected final void init(int oid, int revisionMode, float[] value) {
		// The inherited init sets up oid and revisionMode and runs reset() before the array is
		// stored.
		super.init(oid, revisionMode);
		setValue(value);
	}

	@Override
	protected void applyTo(Endpoint target, Property property, DataObject object)
			throws InvalidRequestException {
		FloatArrayAttribute prop;
		try {
			// A property of any other kind raises InvalidRequestException wrapping the
			// ClassCastException.
			prop = (FloatArrayAttribute) property;
		} catch (ClassCastException e) {
			throw new InvalidRequestException("Incorrect change request type sent for "
					+ "attribute", e);
		}

		// Client-side endpoints receive the array through applyClientChange, and all other
		// endpoints through setValue.
		if (target.isClientSide()) {
			prop.applyClientChange(object, value);
		} else {
			prop.setValue(object, value);
		}
	}
}
