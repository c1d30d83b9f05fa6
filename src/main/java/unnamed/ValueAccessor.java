package unnamed;

/**
 * Combines TypedElement with NamedRequestTyped and declares no members of its own.
 */
public interface ValueAccessor extends TypedElement, NamedRequestTyped {
}
