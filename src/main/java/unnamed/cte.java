/*
 * Exposes one static TypeDescriptor, yE3, built from "cte" and 0.
 */
package unnamed;

/**
 * Registry entry cte of the float_core module.
 */
public class cte {

    public static final TypeDescriptor yE3 = new TypeDescriptor("cte", 0);
}
