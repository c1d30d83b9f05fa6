package unnamed;

/**
 * The type of a widget base.
 */
public interface WidgetBaseType {
}
