package unnamed;

/**
 * Registry entry Sau of the float_core module.
 */
public class Sau {

    public static final TypeDescriptor pIU = new TypeDescriptor("Sau", 0);
}
