package unnamed;

/**
 * What a spec tells about the device it specifies.
 */
public interface SpecInfo {
}
