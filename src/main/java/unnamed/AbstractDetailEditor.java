/*
 * Abstract editor widget base that routes the type and copy overrides of each hierarchy level
 * (data object, base data object, widget base, widget, component, image, label, container and
 * editor widget) to just two methods, getDetailType and copy. Each level therefore sees one type
 * descriptor and one copying routine. Subclasses also inherit an empty final onInit and a
 * checkInvariants that adds nothing beyond the super check.
 */
package unnamed;

import com.drarovan.ramona.core.BaseDataObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Every type getter returns SingleClipAutomationEditorType and every copy or clone goes through
 * copy. The cast there fails for any subclass that is not a SingleClipAutomationEditor.
 */
public abstract class AbstractDetailEditor extends EditorWidget implements IDetailEditor {
    protected AbstractDetailEditor() {
    }

    /**
     * Final and empty, so no subclass can run its own code at this initialization hook.
     */
    protected final void onInit() {
    }

    public SingleClipAutomationEditor copy() {
        // A new ObjectCopier copies this object on each call. The outer cast narrows the result so
        // each copyX override can return it as its own level's type.
        return (SingleClipAutomationEditor) (new ObjectCopier()).copy((SingleClipAutomationEditor) this);
    }

    public SingleClipAutomationEditorType getDetailType() {
        // This is a shared singleton, so all instances report the identical type object.
        return SingleClipAutomationEditorType.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public ObjectType getObjectType() {
        return this.getDetailType();
    }

    @Override
    public DataObject copyDataObject() {
        return this.copy();
    }

    @Override
    public EditorWidgetType getEditorWidgetType() {
        return this.getDetailType();
    }

    @Override
    public EditorWidget copyEditorWidget() {
        return this.copy();
    }

    @Override
    public ContainerWidgetType getContainerWidgetType() {
        return this.getDetailType();
    }

    @Override
    public ContainerWidget copyContainerWidget() {
        return this.copy();
    }

    @Override
    public LabelWidgetType getLabelWidgetType() {
        return this.getDetailType();
    }

    @Override
    public LabelWidget copyLabelWidget() {
        return this.copy();
    }

    @Override
    public ImageWidgetType getImageWidgetType() {
        return this.getDetailType();
    }

    @Override
    public ImageWidget copyImageWidget() {
        return this.copy();
    }

    @Override
    public ComponentWidgetType getComponentWidgetType() {
        return this.getDetailType();
    }

    @Override
    public ComponentWidget copyComponentWidget() {
        return this.copy();
    }

    @Override
    public WidgetType getWidgetType() {
        return this.getDetailType();
    }

    @Override
    public Widget copyWidget() {
        return this.copy();
    }

    @Override
    public WidgetBaseType getWidgetBaseType() {
        return this.getDetailType();
    }

    @Override
    public WidgetBase copyWidgetBase() {
        return this.copy();
    }

    @Override
    public BaseDataObject copyBaseDataObject() {
        return this.copy();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getDetailType();
    }

    @Override
    public Object clone() {
        // Returns copy's result and does not call Object.clone, so this path never throws
        // CloneNotSupportedException.
        return this.copy();
    }
}
