package unnamed;

/**
 * Describes a method of a type, invoked by id rather than stored.
 */
public class MethodDescriptor extends Property {

    private final Object returnType;
    private final MethodArgument[] arguments;

    public MethodDescriptor(String name, int id, TypeDescriptor owner, Object returnType, MethodArgument[] arguments, boolean required) {
        super(name, id, owner, null, 0);
        this.returnType = returnType;
        this.arguments = arguments;
    }

    public Object getReturnType() {
        return returnType;
    }

    public MethodArgument[] getArguments() {
        return arguments;
    }

    @Override
    public boolean isStored() {
        return false;
    }
}
