package unnamed;

/**
 * The type of a container widget.
 */
public interface ContainerWidgetType extends LabelWidgetType {
}
