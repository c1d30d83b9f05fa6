package unnamed;

/**
 * Registry entry Sfd of the float_core module.
 */
public class Sfd {

    public static final TypeDescriptor BBN = new TypeDescriptor("Sfd", 0);
}
