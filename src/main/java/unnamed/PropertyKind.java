/*
 * With one constant, every `PropertyKind` value is either DEFAULT or null.
 */
package unnamed;

/**
 * The kinds of element a property holds.
 */
public enum PropertyKind {
    DEFAULT
}
