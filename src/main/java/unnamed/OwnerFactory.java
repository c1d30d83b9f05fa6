package unnamed;

/**
 * The factory of the owners of a module built from a device.
 */
public interface OwnerFactory {
}
