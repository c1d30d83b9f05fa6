/*
 * Holds one shared TypeDescriptor named ED with id 0.
 */
package unnamed;

/**
 * Registry entry ED of the float_core module.
 */
public class ED {

    public static final TypeDescriptor BBN = new TypeDescriptor("ED", 0);
}
