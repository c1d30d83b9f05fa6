package unnamed;

/**
 * A list element held by a container item.
 */
public interface ItemElement extends ListElement {
}
