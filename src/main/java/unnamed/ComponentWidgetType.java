package unnamed;

/**
 * The type of a component widget.
 */
public interface ComponentWidgetType extends WidgetType {
}
