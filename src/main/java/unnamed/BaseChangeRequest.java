/*
 * Sits between ObjectRequest and the concrete attribute change requests. The narrowly typed
 * getRequestType and copyRequest results also serve as the answers to the wider ObjectRequest,
 * ObjectMessage, Message, AttributedObject and DataObject accessors.
 */
package unnamed;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

/**
 * Routes every type accessor to getRequestType() and every copy accessor to copyRequest().
 * Subclasses must override getRequestType.
 */
public abstract class BaseChangeRequest extends ObjectRequest implements BaseChangeRequestView {

	protected BaseChangeRequest() {

	}

	/**
	 * Has an empty body here; AttributeChangeRequest.init calls it after the object request fields
	 * are set up.
	 */
	protected final void reset() {
	}

	/**
	 * Each copy accessor below, clone() included, returns whatever this produces.
	 */
	public abstract AttributeChangeRequest copyRequest();

	public AttributeValueChangeRequestType getRequestType() {
		// The default throws IllegalStateException, so every type accessor below fails for a
		// subclass that leaves this method unoverridden.
		throw new IllegalStateException();
	}

	@Override
	public AttributedObjectType getAttributedObjectType() {
		return getRequestType();
	}

	@Override
	public AttributedObject copyAttributedObject() {
		return copyRequest();
	}

	@Override
	public ObjectRequestType getObjectRequestType() {
		return getRequestType();
	}

	@Override
	public ObjectRequest copyObjectRequest() {
		return copyRequest();
	}

	@Override
	public ObjectMessageType getObjectMessageType() {
		return getRequestType();
	}

	@Override
	public ObjectMessage copyObjectMessage() {
		return copyRequest();
	}

	@Override
	public MessageType getMessageType() {
		return getRequestType();
	}

	@Override
	public Message copyMessage() {
		return copyRequest();
	}

	@Override
	public DataObject copyDataObject() {
		return copyRequest();
	}

	@Override
	public DataObjectType getDataObjectType() {
		return getRequestType();
	}

	@Override
	public Object clone() {
		return copyRequest();
	}

}
