package unnamed;

/**
 * Registry entry Fav of the float_core module.
 */
public class Fav {

    public static final TypeDescriptor BBN = new TypeDescriptor("Fav", 0);
}
