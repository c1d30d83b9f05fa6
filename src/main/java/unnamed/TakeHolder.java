package unnamed;

/**
 * A timeline item that keeps a value per take.
 */
public interface TakeHolder {
}
