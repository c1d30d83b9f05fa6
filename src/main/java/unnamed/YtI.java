/*
 * Exposes one static TypeDescriptor, BBN, built from "YtI" and 0.
 */
package unnamed;

/**
 * Registry entry YtI of the float_core module.
 */
public class YtI {

    public static final TypeDescriptor BBN = new TypeDescriptor("YtI", 0);
}
