package unnamed;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Routes every type accessor to getRequestType() and every copy accessor to getRequest().
 * Subclasses must override getRequestType.
 */
public abstract class BaseChangeRequest extends ObjectRequest implements BaseChangeRequestView {

	protected BaseChangeRequest() {

	}

	protected final void reset() {
	}

	public abstract AttributeChangeRequest getRequest();

	public AttributeValueChangeRequestType getRequestType() {
		// Without a subclass override, every type accessor in this class throws
		// IllegalStateException.
		throw new IllegalStateException();
	}

	@Override
	public AttributedObjectType getAttributedObjectType() {
		return getRequestType();
	}

	@Override
	public AttributedObject copyAttributedObject() {
		return getRequest();
	}

	@Override
	public ObjectRequestType getObjectRequestType() {
		return getRequestType();
	}

	@Override
	public ObjectRequest copyObjectRequest() {
		return getRequest();
	}

	@Override
	public ObjectMessageType getObjectMessageType() {
		return getRequestType();
	}

	@Override
	public ObjectMessage copyObjectMessage() {
		return getRequest();
	}

	@Override
	public MessageType getMessageType() {
		return getRequestType();
	}

	@Override
	public Message copyMessage() {
		return getRequest();
	}

	@Override
	public DataObject copyDataObject() {
		return getRequest();
	}

	@Override
	public DataObjectType getDataObjectType() {
		return getRequestType();
	}

	@Override
	public Object clone() {
		return getRequest();
	}

}
