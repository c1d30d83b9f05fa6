package unnamed;

/**
 * Registry entry AbstractIntSetting of the float_core module.
 */
public class AbstractIntSetting {

    public static final TypeDescriptor iPa = new TypeDescriptor("AbstractIntSetting", 0);
}
