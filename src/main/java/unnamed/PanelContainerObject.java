package unnamed;

/**
 * A panel element that holds further panel elements.
 */
public abstract class PanelContainerObject extends PanelElementObject {
}
