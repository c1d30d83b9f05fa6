package unnamed;

/**
 * Registry entry Sjz of the float_core module.
 */
public class Sjz {

    public static final TypeDescriptor cJq = new TypeDescriptor("Sjz", 0);
}
