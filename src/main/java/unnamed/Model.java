package unnamed;

/**
 * The model that a model provider gives.
 */
public interface Model {
}
