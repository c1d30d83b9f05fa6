package unnamed;

/**
 * A part of a device.
 */
public interface Part {
}
