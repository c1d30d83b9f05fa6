package unnamed;

/**
 * Something that can be selected, such as an output port.
 */
public interface Selection {
}
