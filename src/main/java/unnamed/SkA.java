package unnamed;

/**
 * Registry entry SkA of the float_core module.
 */
public class SkA {

    public static final TypeDescriptor BBN = new TypeDescriptor("SkA", 0);
}
