/*
 * Publishes fNo, one TypeDescriptor built from "vsy" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vsy of the float_core module.
 */
public class vsy {

    public static final TypeDescriptor fNo = new TypeDescriptor("vsy", 0);
}
