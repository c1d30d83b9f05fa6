package unnamed;

/**
 * Registry entry Fey of the float_core module.
 */
public class Fey {

    public static final TypeDescriptor yE3 = new TypeDescriptor("Fey", 0);
}
