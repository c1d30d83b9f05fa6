package unnamed;

/**
 * Joins a control to the value it edits.
 */
public interface ControlBridge {
}
