package unnamed;

/**
 * A dialog seen at the window level of the generated widget types.
 */
public interface WindowBase {
}
