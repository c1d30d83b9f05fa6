/*
 * Carries a single boolean for a bool change request. It points every type and copy accessor
 * inherited through AttributeChangeRequest and BaseChangeRequest at
 * BoolValueChangeRequestType.INSTANCE and copy(). Overriding getRequestType here keeps
 * BaseChangeRequest's throwing default from being reached for these requests.
 */
package unnamed;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class BoolAttributeValue extends AttributeChangeRequest implements BoolAttributeValueView {

	/**
	 * Stays false until setValue runs; BoolValueChangeRequest.init calls setValue after the object
	 * request setup.
	 */
	protected boolean value = false;

	protected BoolAttributeValue() {

	}

	protected final void setValue(boolean value) {
		this.value = value;
	}

	public BoolValueChangeRequest copy() {
		// ObjectCopier makes the copy, and the cast holds for BoolValueChangeRequest instances
		// built through its create method.
		return (BoolValueChangeRequest) new ObjectCopier().copy(this);
	}

	public BoolValueChangeRequestType getType() {
		return BoolValueChangeRequestType.INSTANCE;
	}

	public boolean getValue() {
		return value;
	}

	@Override
	public AttributedObjectType getAttributedObjectType() {
		return getType();
	}

	@Override
	public AttributedObject copyAttributedObject() {
		return copy();
	}

	@Override
	public AttributeValueChangeRequestType getRequestType() {
		// Returning the bool type here answers each type query that BaseChangeRequest would
		// otherwise route to its throwing default.
		return getType();
	}
	
	@Override
	public AttributeChangeRequest copyRequest() {
		return copy();
	}

	@Override
	public ObjectRequestType getObjectRequestType() {
		return getType();
	}

	@Override
	public ObjectRequest copyObjectRequest() {
		return copy();
	}

	@Override
	public ObjectMessageType getObjectMessageType() {
		return getType();
	}

	@Override
	public ObjectMessage copyObjectMessage() {
		return copy();
	}

	@Override
	public MessageType getMessageType() {
		return getType();
	}

	@Override
	public Message copyMessage() {
		return copy();
	}

	@Override
	public DataObject copyDataObject() {
		return copy();
	}
	
	@Override
	public DataObjectType getDataObjectType() {
		return getType();
	}

	@Override
	public Object clone() {
		return copy();
	}

}
