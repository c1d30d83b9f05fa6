package unnamed;

/**
 * What the state of a hardware element is written to.
 */
public interface HardwareStateTarget {
}
