package unnamed;

/**
 * An output port, selectable itself.
 */
public interface OutputPort extends Selection {
}
