/*
 * A single static type descriptor, named "BLE" and built with number 0.
 */
package unnamed;

/**
 * Registry entry BLE of the float_core module.
 */
public class BLE {

    public static final TypeDescriptor BBN = new TypeDescriptor("BLE", 0);
}
