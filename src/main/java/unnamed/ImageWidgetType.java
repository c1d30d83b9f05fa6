package unnamed;

/**
 * The type of an image widget.
 */
public interface ImageWidgetType extends ComponentWidgetType {
}
