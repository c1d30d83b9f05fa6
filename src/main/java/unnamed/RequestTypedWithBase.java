/*
 * Adds a base type descriptor alongside the request type inherited from RequestTyped.
 */
package unnamed;

public interface RequestTypedWithBase extends RequestTyped {

	public TypeDescriptor getBaseType();
}
