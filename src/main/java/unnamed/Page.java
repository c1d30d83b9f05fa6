package unnamed;

/**
 * A page of a dialog.
 */
public interface Page {
}
