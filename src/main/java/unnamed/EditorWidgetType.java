/*
 * BASE_TYPE roots the editor widget types. Both factory methods cast the same createInstance
 * result, so the object made must be a LabelWidget or an ImageWidget for the call used, or
 * ClassCastException is thrown.
 */
package unnamed;

/**
 * Descriptor base of the editor widgets, which are shown as label, image and plain instances.
 */
public class EditorWidgetType extends ObjectType implements ContainerWidgetType {

    /**
     * The super type of every editor widget type.
     */
    public static final EditorWidgetType BASE_TYPE = new EditorWidgetType("editor_widget", 0);

    public EditorWidgetType(String name, int id) {
        super(name, id);
    }

    protected LabelWidget createLabelWidget() {
        return (LabelWidget) createInstance();
    }

    protected ImageWidget createImageWidget() {
        return (ImageWidget) createInstance();
    }
}
