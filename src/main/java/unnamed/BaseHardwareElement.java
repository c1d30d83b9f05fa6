package unnamed;

/**
 * Marks an element of controller hardware.
 */
public interface BaseHardwareElement {
}
