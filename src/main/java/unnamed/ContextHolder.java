/*
 * Gives read access to the value an application context holds when called.
 */
package unnamed;

/**
 * Holds the current value of an application context.
 */
public interface ContextHolder {

    Object currentValue();
}
