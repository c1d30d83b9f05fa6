/*
 * Supplies getValueType by default from getRequestType, so implementors only provide a name and a
 * request type.
 */
package unnamed;

public interface NamedRequestTyped extends TypedNamed {

	public TypeDescriptor getRequestType();

	@Override
	public default TypeDescriptor getValueType() {
		return getRequestType();
	}
}
