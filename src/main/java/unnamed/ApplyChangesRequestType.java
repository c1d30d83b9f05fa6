/*
 * Singleton type descriptor for apply-changes requests. It names the type, declares
 * ActionRequestType as its supertype, appends the changes attribute (built lazily) to the
 * inherited attributes, and creates blank ApplyChangesRequest instances. Generic attribute access
 * arrives through setAttributedObject and getAttributedObject. Both cast to ApplyChangesRequest
 * and switch on the attribute id: they handle the changes id themselves and hand any other id to
 * the supertype.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

public class ApplyChangesRequestType extends ActionRequestType {

	public static final ApplyChangesRequestType INSTANCE = new ApplyChangesRequestType();

	/**
	 * Static and null until the first getChangesAttribute call creates it.
	 */
	private static ObjectParameter changesAttribute = null;

	private ApplyChangesRequestType() {
		super("apply_client_side_changes_request", 111);
	}

	@Override
	public void initSuperType() {
		setSuperType(ActionRequestType.INSTANCE);
	}

	@Override
	protected void collectAttributes(List allAttributes) {
		super.collectAttributes(allAttributes);
		// The inherited attributes are collected first, then the changes attribute is appended
		// after them.
		addAttribute(getChangesAttribute(), allAttributes);
	}

	@Override
	public void finishInitialization() {
		super.finishInitialization();
	}

	@Override
	public Class getInstanceClass() {
		return ApplyChangesRequest.class;
	}

	protected ApplyChangesRequest createRequest() {
		return new ApplyChangesRequest();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getCategory() {
		return "requests";
	}

	public ObjectParameter getChangesAttribute() {
		if (changesAttribute == null) {
			// The id 87 passed here is the same id that setValue and getValue switch on, so the
			// two must stay equal for the changes field to be reachable by id.
			changesAttribute = new ObjectParameter("changes_to_apply", 87, INSTANCE, MessageType.INSTANCE,
					CacheMode.STRONG, "changes_to_apply", false, 264);
		}
		assert Assertions.check(changesAttribute != null);
		return changesAttribute;
	}

	// Getters/setters:

	protected void setValue(ApplyChangesRequest r, int attributeId, DataObject value) {
		assert Assertions.check(r != null);
		assert Assertions.check(attributeId != 0);

		switch (attributeId) {
		case 87: // changes
			// The cast throws ClassCastException if the value is a DataObject that is not a
			// Message; this path also skips the parent link that setChanges sets.
			r.changes = (Message) value;
			break;
		default:
			super.setAttributedObject(r, attributeId, value);
		}
	}

	public DataObject getValue(ApplyChangesRequest r, int attributeId) {
		assert Assertions.check(r != null);
		assert Assertions.check(attributeId != 0);

		switch (attributeId) {
		case 87: // changes
			return r.getChanges();
		default:
			return super.getAttributedObject(r, attributeId);
		}
	}

	@Override
	protected void setAttributedObject(AttributedObject r, int attributeId, DataObject value) {
		setValue((ApplyChangesRequest) r, attributeId, value);
	}

	@Override
	public DataObject getAttributedObject(AttributedObject r, int attributeId) {
		return getValue((ApplyChangesRequest) r, attributeId);
	}

	@Override
	protected DataObject createInstance() {
		// The request comes from the no-arg constructor, so its changes field is still null.
		return createRequest();
	}

}
