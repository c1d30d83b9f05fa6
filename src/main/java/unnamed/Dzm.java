/*
 * Holds one shared TypeDescriptor named Dzm with id 0.
 */
package unnamed;

/**
 * Registry entry Dzm of the float_core module.
 */
public class Dzm {

    public static final TypeDescriptor fNo = new TypeDescriptor("Dzm", 0);
}
