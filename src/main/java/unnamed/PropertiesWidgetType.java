package unnamed;

/**
 * The type of a properties widget.
 */
public interface PropertiesWidgetType {
}
