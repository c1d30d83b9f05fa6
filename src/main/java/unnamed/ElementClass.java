package unnamed;

/**
 * The class of an element.
 */
public interface ElementClass {
}
