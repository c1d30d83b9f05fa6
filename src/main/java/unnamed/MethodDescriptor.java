/*
 * Describes a method of a type as a property that is never stored.
 */
package unnamed;

/**
 * Describes a method of a type, invoked by id rather than stored.
 */
public class MethodDescriptor extends Property {

    public MethodDescriptor(String name, int id, TypeDescriptor owner, Object returnType, MethodArgument[] arguments, boolean required) {
        // Only the name, id and owner reach the base.
        super(name, id, owner, null, 0);
    }

    @Override
    public boolean isStored() {
        // Always false, whatever arguments the descriptor was built with.
        return false;
    }
}
