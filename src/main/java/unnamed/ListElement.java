package unnamed;

/**
 * An element that stands in a list of a container.
 */
public interface ListElement extends ElementBase {
}
