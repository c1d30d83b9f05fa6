/*
 * Exposes one static TypeDescriptor, BBN, built from "YHX" and 0.
 */
package unnamed;

/**
 * Registry entry YHX of the float_core module.
 */
public class YHX {

    public static final TypeDescriptor BBN = new TypeDescriptor("YHX", 0);
}
