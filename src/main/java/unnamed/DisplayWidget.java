package unnamed;

/**
 * A widget that only shows something and takes no input.
 */
public interface DisplayWidget {
}
