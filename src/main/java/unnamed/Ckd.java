package unnamed;

/**
 * Registry entry Ckd of the float_core module.
 */
public class Ckd {

    public static final TypeDescriptor pIU = new TypeDescriptor("Ckd", 0);
}
