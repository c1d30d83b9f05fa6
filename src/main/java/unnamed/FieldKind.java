package unnamed;

/**
 * The kind of value a field holds, where a field descriptor takes its value type.
 */
public enum FieldKind {
    DEFAULT
}
