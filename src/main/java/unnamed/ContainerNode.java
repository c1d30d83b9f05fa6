package unnamed;

/**
 * A list element that holds further elements.
 */
public interface ContainerNode extends ListElement {
}
