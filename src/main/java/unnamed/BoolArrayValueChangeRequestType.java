/*
 * Singleton type descriptor for bool array change requests, placed under
 * AttributeValueChangeRequestType. It appends a value attribute (built lazily) to the inherited
 * attributes and creates blank BoolArrayValueChangeRequest instances. Boolean array attribute
 * access comes in through setAttributedBoolArray and getAttributedBoolArray. Both cast the object
 * to BoolArrayValueChangeRequest and switch on the attribute id: the value attribute's id reads or
 * writes the field directly, and any other id goes to the supertype.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

public class BoolArrayValueChangeRequestType extends AttributeValueChangeRequestType {

	public static final BoolArrayValueChangeRequestType INSTANCE = new BoolArrayValueChangeRequestType();

	/**
	 * Static and null until the first getValueAttribute call builds it.
	 */
	private static BoolArrayAttribute valueAttribute = null;

	private BoolArrayValueChangeRequestType() {
		super("bool_array_value_change_request", 69);
	}

	/**
	 * Lets subclasses reuse this setup under their own name and request type number.
	 */
	protected BoolArrayValueChangeRequestType(String name, int requestType) {
		super(name, requestType);
	}

	@Override
	public void initSuperType() {
		setSuperType(AttributeValueChangeRequestType.INSTANCE);
	}

	@Override
	protected void collectAttributes(List allAttributes) {
		super.collectAttributes(allAttributes);
		addAttribute(getValueAttribute(), allAttributes);
	}

	@Override
	public void finishInitialization() {
		super.finishInitialization();
	}

	@Override
	public Class getInstanceClass() {
		return BoolArrayValueChangeRequest.class;
	}

	protected BoolArrayValueChangeRequest createRequest() {
		return new BoolArrayValueChangeRequest();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getCategory() {
		return "requests";
	}

	public BoolArrayAttribute getValueAttribute() {
		if (valueAttribute == null) {
			// The id 59 must match the case labels in setValue and getValue; otherwise the value
			// field could not be reached by attribute id.
			valueAttribute = new BoolArrayAttribute("value", 59, INSTANCE, 264);
		}
		assert Assertions.check(valueAttribute != null);
		return valueAttribute;
	}

	// Getters/setters:

	protected void setValue(BoolArrayValueChangeRequest r, int attributeId, boolean[] value) {
		assert Assertions.check(r != null);
		assert Assertions.check(attributeId != 0);

		switch (attributeId) {
		case 59: // value
			// Assigns the field directly rather than through the request's own final
			// setValue(boolean[]); the array is stored without copying.
			r.value = value;
			break;
		default:
			super.setAttributedBoolArray(r, attributeId, value);
		}
	}

	public boolean[] getValue(BoolArrayValueChangeRequest r, int attributeId) {
		assert Assertions.check(r != null);
		assert Assertions.check(attributeId != 0);

		switch (attributeId) {
		case 59: // value
			return r.getValue();
		default:
			return super.getAttributedBoolArray(r, attributeId);
		}
	}

	@Override
	protected void setAttributedBoolArray(AttributedObject r, int attributeId, boolean[] value) {
		// The cast throws ClassCastException for any object that is not a
		// BoolArrayValueChangeRequest.
		setValue((BoolArrayValueChangeRequest) r, attributeId, value);
	}

	@Override
	public boolean[] getAttributedBoolArray(AttributedObject r, int attributeId) {
		return getValue((BoolArrayValueChangeRequest) r, attributeId);
	}

	@Override
	protected DataObject createInstance() {
		// The request comes from the no-arg constructor, so its value array is still null.
		return createRequest();
	}

}
