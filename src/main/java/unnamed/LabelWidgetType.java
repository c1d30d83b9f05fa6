package unnamed;

/**
 * The type of a label widget.
 */
public interface LabelWidgetType extends ImageWidgetType {
}
