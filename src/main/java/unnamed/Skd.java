package unnamed;

/**
 * Registry entry Skd of the float_core module.
 */
public class Skd {

    public static final TypeDescriptor BBN = new TypeDescriptor("Skd", 0);
}
