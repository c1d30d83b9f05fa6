/*
 * Exposes one static TypeDescriptor, BBN, built from "WfL" and 0.
 */
package unnamed;

/**
 * Registry entry WfL of the float_core module.
 */
public class WfL {

    public static final TypeDescriptor BBN = new TypeDescriptor("WfL", 0);
}
