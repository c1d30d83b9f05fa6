/*
 * Holds the float array of a float array change request. It ties every inherited type accessor to
 * FloatArrayValueChangeRequestType.INSTANCE and every copy accessor, clone included, to copy().
 * Because getRequestType is overridden, BaseChangeRequest's throwing default is not reached for
 * these requests.
 */
package unnamed;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class FloatArrayAttributeValue extends AttributeChangeRequest implements FloatArrayAttributeValueView {

	/**
	 * Null until setValue runs. The array is stored and returned by reference, without copying, so
	 * a caller's later writes show through.
	 */
	protected float[] value = null;

	protected FloatArrayAttributeValue() {

	}

	protected final void setValue(float[] value) {
		this.value = value;
	}

	public FloatArrayValueChangeRequest copy() {
		// ObjectCopier makes the copy, and the cast holds for FloatArrayValueChangeRequest
		// instances made through its create method.
		return (FloatArrayValueChangeRequest) new ObjectCopier().copy(this);
	}

	public FloatArrayValueChangeRequestType getType() {
		return FloatArrayValueChangeRequestType.INSTANCE;
	}

	public float[] getValue() {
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
		// Overriding this is what stops the BaseChangeRequest default from throwing
		// IllegalStateException.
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
