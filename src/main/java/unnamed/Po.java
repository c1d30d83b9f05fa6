package unnamed;

/**
 * Registry entry Po of the float_core module.
 */
public class Po {

    public static final TypeDescriptor cJq = new TypeDescriptor("Po", 0);
}
