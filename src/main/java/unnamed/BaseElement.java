package unnamed;

/**
 * Marks an element of the model.
 */
public interface BaseElement {
}
