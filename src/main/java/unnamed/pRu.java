/*
 * Exposes BBN, a constant TypeDescriptor built from "pRu" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pRu of the float_core module.
 */
public class pRu {

    public static final TypeDescriptor BBN = new TypeDescriptor("pRu", 0);
}
