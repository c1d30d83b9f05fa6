/*
 * Holds the Message of changes that an apply-changes request carries. Every type accessor
 * inherited from its supertypes returns the single ApplyChangesRequestType instance, and every
 * copy accessor returns copy(). setChanges stores the message and also records this request as the
 * message's parent under the type's changes attribute, so the message is linked to its owner when
 * the request is initialized.
 */
package unnamed;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractApplyChangesRequest extends ActionRequest implements AbstractApplyChangesRequestView {

	protected Message changes;

	protected AbstractApplyChangesRequest() {

	}

	protected final void setChanges(Message changes) {
		assert Assertions.check(changes != null);
		this.changes = changes;
		// The parent link uses the changes attribute from the type singleton, so the message knows
		// which attribute of which request holds it.
		this.changes.setParent(getType().getChangesAttribute(), this);
	}

	public ApplyChangesRequest copy() {
		// ObjectCopier makes the copy, and the cast holds for ApplyChangesRequest instances such
		// as those from create() or the type's createRequest().
		return (ApplyChangesRequest) new ObjectCopier().copy(this);
	}

	public ApplyChangesRequestType getType() {
		return ApplyChangesRequestType.INSTANCE;
	}

	public Message getChanges() {
		return changes;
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
	public ActionRequestType getActionRequestType() {
		return getType();
	}

	@Override
	public ActionRequest copyActionRequest() {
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
