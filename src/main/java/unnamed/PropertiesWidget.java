package unnamed;

/**
 * A widget that shows the properties of the selection.
 */
public interface PropertiesWidget {
}
