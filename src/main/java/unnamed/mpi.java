/*
 * Exposes iPa, a constant TypeDescriptor built from "mpi" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mpi of the float_core module.
 */
public class mpi {

    public static final TypeDescriptor iPa = new TypeDescriptor("mpi", 0);
}
