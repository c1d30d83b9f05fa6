package unnamed;

/**
 * The model a device view shows.
 */
public interface ViewModel {
}
