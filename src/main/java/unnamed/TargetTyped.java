/*
 * Lets an object report the class of the targets it can point at.
 */
package unnamed;

/**
 * Names the class of the targets something can be pointed at.
 */
public interface TargetTyped {

    Class getTargetType();
}
