/*
 * With one constant, every `ReferenceTypes` value is either ROUTING_SOURCE or null.
 */
package unnamed;

/**
 * The types that reference fields refer to.
 */
public enum ReferenceTypes {
    ROUTING_SOURCE
}
