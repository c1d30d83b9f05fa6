/*
 * Makes the value type default to the request type, leaving getName and getRequestType to
 * implementors.
 */
package unnamed;

public interface RequestTyped extends TypedNamed {

	public TypeDescriptor getRequestType();

	@Override
	public default TypeDescriptor getValueType() {
		return getRequestType();
	}
}
