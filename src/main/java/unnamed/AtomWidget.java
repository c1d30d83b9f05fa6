package unnamed;

/**
 * A widget that shows an atom of a device.
 */
public interface AtomWidget {
}
