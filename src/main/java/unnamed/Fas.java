package unnamed;

/**
 * Registry entry Fas of the float_core module.
 */
public class Fas {

    public static final TypeDescriptor pIU = new TypeDescriptor("Fas", 0);
}
