package unnamed;

/**
 * Registry entry CmC of the float_core module.
 */
public class CmC {

    public static final TypeDescriptor gFZ = new TypeDescriptor("CmC", 0);
}
