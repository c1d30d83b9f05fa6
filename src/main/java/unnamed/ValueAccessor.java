package unnamed;

/**
 * Combines TypedNamed with NamedRequestTyped and declares no members of its own.
 */
public interface ValueAccessor extends TypedNamed, NamedRequestTyped {
}
