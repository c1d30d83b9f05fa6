/*
 * Singleton type descriptor for SingleClipAutomationEditor. It names the type, sets
 * EditorWidgetType.BASE_TYPE as its super type, adds no fields of its own and marks itself
 * concrete. The label, image and generic instance factory hooks all route to createState, so all
 * three produce a new SingleClipAutomationEditor.
 */
package unnamed;

import com.drarovan.ramona.core.BaseDataObject;

import java.util.List;

public class SingleClipAutomationEditorType extends EditorWidgetType {
    /**
     * Built once at class load, and the private constructor keeps it the only instance.
     */
    public static final SingleClipAutomationEditorType INSTANCE = new SingleClipAutomationEditorType();

    private SingleClipAutomationEditorType() {
        super("single_clip_automation_editor_widget", 2923);
    }

    @Override
    public void defineSuperType() {
        this.setSuperType(EditorWidgetType.BASE_TYPE);
    }

    @Override
    protected void collectFields(List fields) {
        super.collectFields(fields);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {
        return SingleClipAutomationEditor.class;
    }

    protected SingleClipAutomationEditor createState() {
        return new SingleClipAutomationEditor();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "core/detail_editor";
    }

    @Override
    protected LabelWidget createLabelWidget() {
        return this.createState();
    }

    @Override
    protected ImageWidget createImageWidget() {
        return this.createState();
    }

    @Override
    protected BaseDataObject createInstance() {
        return this.createState();
    }
}
