/*
 * Singleton type descriptor for attribute value change requests. It sits under ObjectRequestType
 * and adds no attributes of its own. Its protected constructor lets subclasses, such as the bool
 * array and enum request types, register their own name and request type number.
 */
package unnamed;

import java.util.List;

public class AttributeValueChangeRequestType extends ObjectRequestType {

	public static final AttributeValueChangeRequestType INSTANCE = new AttributeValueChangeRequestType();

	private AttributeValueChangeRequestType() {
		super("attribute_value_change_request", 63);
	}

	/**
	 * Used by subclass constructors to pass their own type name and request type number up the
	 * chain.
	 */
	protected AttributeValueChangeRequestType(String name, int requestType) {
		super(name, requestType);
	}

	@Override
	public void initSuperType() {
		setSuperType(ObjectRequestType.INSTANCE);
	}

	@Override
	protected void collectAttributes(List allAttributes) {
		super.collectAttributes(allAttributes);
	}

	@Override
	public void finishInitialization() {
		super.finishInitialization();
	}

	@Override
	public Class getInstanceClass() {
		return AttributeChangeRequest.class;
	}

	@Override
	public String getCategory() {
		return "requests";
	}

}
