/*
 * Singleton type descriptor for enum value change requests, placed under
 * AttributeValueChangeRequestType. It adds an int attribute for the enum value id (built lazily)
 * and creates blank EnumValueChangeRequest instances. Every int accessor override casts to
 * EnumValueChangeRequest and forwards to setValue or getValue; this covers the attributed, data
 * object, object message and object request levels. Those two methods switch on the attribute id
 * and fall back to the supertype's object request int accessors for any id they do not handle.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

public class EnumValueChangeRequestType extends AttributeValueChangeRequestType {

	public static final EnumValueChangeRequestType INSTANCE = new EnumValueChangeRequestType();

	/**
	 * Static and null until the first getEnumValueAttribute call builds it.
	 */
	private static IntParameter enumValueAttribute = null;

	private EnumValueChangeRequestType() {
		super("enum_value_change_request", 64);
	}

	protected EnumValueChangeRequestType(String name, int requestType) {
		super(name, requestType);
	}

	@Override
	public void initSuperType() {
		setSuperType(AttributeValueChangeRequestType.INSTANCE);
	}

	@Override
	protected void collectAttributes(List allAttributes) {
		super.collectAttributes(allAttributes);
		addAttribute(getEnumValueAttribute(), allAttributes);
	}

	@Override
	public void finishInitialization() {
		super.finishInitialization();
	}

	@Override
	public Class getInstanceClass() {
		return EnumValueChangeRequest.class;
	}

	protected EnumValueChangeRequest createRequest() {
		return new EnumValueChangeRequest();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getCategory() {
		return "requests";
	}

	public IntParameter getEnumValueAttribute() {
		if (enumValueAttribute == null) {
			// The allowed range spans every int value. Id 56 matches the case in setValue and
			// getValue that reads and writes the request's value field.
			enumValueAttribute = new IntParameter("enum_value_id", 56, INSTANCE, null, 264, Integer.MIN_VALUE,
					Integer.MAX_VALUE);
		}
		assert Assertions.check(enumValueAttribute != null);
		return enumValueAttribute;
	}

	// Getters/setters:

	protected void setValue(EnumValueChangeRequest r, int attributeId, int value) {
		assert Assertions.check(r != null);
		assert Assertions.check(attributeId != 0);

		switch (attributeId) {
		// Ids 29, 56 and 82 write the request's name, value and mode fields respectively. Any
		// other id, 14 included, goes to the supertype's setObjectRequestInt.
		case 29:
			r.name = value;
			break;
		case 56:
			r.value = value;
			break;
		case 82:
			r.mode = value;
			break;
		default:
			super.setObjectRequestInt(r, attributeId, value);
		}
	}

	public int getValue(EnumValueChangeRequest r, int attributeId) {
		assert Assertions.check(r != null);
		assert Assertions.check(attributeId != 0);

		switch (attributeId) {
		// Reading also handles id 14, which returns the request id. setValue has no case for 14,
		// so a write to that id goes to the supertype instead.
		case 14:
			return r.getId();
		case 29:
			return r.getName();
		case 56:
			return r.getValue();
		case 82:
			return r.getMode();
		default:
			return super.getObjectRequestInt(r, attributeId);
		}
	}

	@Override
	public int getObjectRequestInt(ObjectRequest r, int attributeId) {
		return getValue((EnumValueChangeRequest) r, attributeId);
	}

	@Override
	protected void setObjectRequestInt(ObjectRequest r, int attributeId, int value) {
		setValue((EnumValueChangeRequest) r, attributeId, value);
	}

	@Override
	public int getObjectMessageInt(ObjectMessage c, int attributeId) {
		// The object message and data object levels share the same id switch, so a given id
		// resolves to the same field at whichever level it is accessed.
		return getValue((EnumValueChangeRequest) c, attributeId);
	}

	@Override
	protected void setObjectMessageInt(ObjectMessage c, int attributeId, int value) {
		setValue((EnumValueChangeRequest) c, attributeId, value);
	}

	@Override
	protected void setDataObjectInt(DataObject r, int attributeId, int value) {
		setValue((EnumValueChangeRequest) r, attributeId, value);
	}

	@Override
	public int getDataObjectInt(DataObject r, int attributeId) {
		return getValue((EnumValueChangeRequest) r, attributeId);
	}

	@Override
	protected void setAttributedInt(AttributedObject r, int attributeId, int value) {
		setValue((EnumValueChangeRequest) r, attributeId, value);
	}

	@Override
	public int getAttributedInt(AttributedObject r, int attributeId) {
		return getValue((EnumValueChangeRequest) r, attributeId);
	}

	@Override
	protected DataObject createInstance() {
		// The request is built with the no-arg constructor, without the initialization that its
		// create path would run.
		return createRequest();
	}

}
