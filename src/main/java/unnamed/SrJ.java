package unnamed;

/**
 * Registry entry SrJ of the float_core module.
 */
public class SrJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("SrJ", 0);
}
