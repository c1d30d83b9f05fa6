package unnamed;

/**
 * A described object that is a widget.
 */
public interface WidgetObject extends ComponentObject {
}
