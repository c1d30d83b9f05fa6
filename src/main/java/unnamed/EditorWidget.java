/*
 * Abstract widget whose subclasses return their type and a copy at five levels: editor, container,
 * label, image and component. Because it extends LabelWidget and implements ContainerWidget and
 * ComponentWidget, one object can answer as each of those levels.
 */
package unnamed;

/**
 * A generated editor widget, seen at each level of the widget types below the widget: its type and
 * its copy there.
 */
public abstract class EditorWidget extends LabelWidget implements ContainerWidget, ComponentWidget {

    public abstract EditorWidgetType getEditorWidgetType();

    public abstract EditorWidget copyEditorWidget();

    public abstract ContainerWidgetType getContainerWidgetType();

    public abstract ContainerWidget copyContainerWidget();

    public abstract LabelWidgetType getLabelWidgetType();

    public abstract LabelWidget copyLabelWidget();

    public abstract ImageWidgetType getImageWidgetType();

    public abstract ImageWidget copyImageWidget();

    public abstract ComponentWidgetType getComponentWidgetType();

    public abstract ComponentWidget copyComponentWidget();
}
