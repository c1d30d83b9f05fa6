/*
 * Leaves both reading and writing to subclasses; every value passes as Object, and the setter
 * takes three further arguments.
 */
package unnamed;

/**
 * A double-valued function of a target that can also be set from a value and three arguments.
 */
public abstract class AbstractDoubleFunction {

    public abstract Object getValue(Object target);

    public abstract void setValue(Object target, Object value, Object argument2, Object argument3, Object argument4);
}
