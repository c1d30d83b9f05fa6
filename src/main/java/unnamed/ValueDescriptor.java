/*
 * A single class implementing all five value interfaces, with a shared DEFAULT instance.
 */
package unnamed;

/**
 * Describes the values of a device component in every respect.
 */
public class ValueDescriptor implements ValueSpec, ValueInfo, ValueKind, ValueTraits, ValueModel {

    public static final ValueDescriptor DEFAULT = new ValueDescriptor();
}
