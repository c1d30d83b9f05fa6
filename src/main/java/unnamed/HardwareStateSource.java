package unnamed;

/**
 * What the state of a hardware element is read from.
 */
public interface HardwareStateSource {
}
