package unnamed;

/**
 * The class of a widget.
 */
public interface WidgetClass {
}
