/*
 * Pairs a name with a value type descriptor; the request-typed interfaces derive the value type
 * from the request type by default.
 */
package unnamed;

public interface TypedNamed {

	public String getName();

	public TypeDescriptor getValueType();
}
