package unnamed;

// Stands in for the dialog base of the widget toolkit: a holder of its title, size hints, content
// and button row, opened, cancelled and closed as a user would; its subclasses are generated data
// objects, seen at each level of their types.

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StructObject;

/**
 * A dialog window with a content and a row of buttons.
 */
public abstract class DialogBase extends StructObject implements WindowBase, PopupBase, OverlayBase, ContainerBase,
        CompositeBase, WidgetBase {

    private String title;
    private SizeHint widthHint;
    private SizeHint heightHint;
    private boolean resizable;
    private WidgetBase content;
    private BoxPanel buttons;
    private boolean open;

    public abstract DialogBaseType getDialogBaseType();

    public abstract DialogBase copyDialogBase();

    public abstract WindowBaseType getWindowBaseType();

    public abstract WindowBase copyWindowBase();

    public abstract PopupBaseType getPopupBaseType();

    public abstract PopupBase copyPopupBase();

    public abstract OverlayBaseType getOverlayBaseType();

    public abstract OverlayBase copyOverlayBase();

    public abstract ContainerBaseType getContainerBaseType();

    public abstract ContainerBase copyContainerBase();

    public abstract CompositeBaseType getCompositeBaseType();

    public abstract CompositeBase copyCompositeBase();

    public abstract ElementBaseType getElementBaseType();

    public abstract ElementBase copyElementBase();

    public void checkInvariants() throws InvariantFailedException {
    }

    /**
     * Sets the dialog up before its subclass adds its own parts; the toolkit's dialog needs nothing.
     */
    protected void initDefaults() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWidthHint(SizeHint widthHint) {
        this.widthHint = widthHint;
    }

    public void setHeightHint(SizeHint heightHint) {
        this.heightHint = heightHint;
    }

    public SizeHint getWidthHint() {
        return widthHint;
    }

    public SizeHint getHeightHint() {
        return heightHint;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public boolean isResizable() {
        return resizable;
    }

    public void setContent(WidgetBase content) {
        this.content = content;
    }

    public WidgetBase getContent() {
        return content;
    }

    /**
     * Builds the button row.
     */
    protected void createContents() {
        buttons = BoxPanel.createRow();
        createButtons(buttons);
    }

    public boolean hasContents() {
        return buttons != null;
    }

    public BoxPanel getButtons() {
        return buttons;
    }

    /**
     * Adds the Cancel button, which cancels the dialog.
     */
    protected void createButtons(BoxPanel root) {
        Button cancelButton = createButton("Cancel");
        cancelButton.setAction(this::cancel);
        root.add(cancelButton);
    }

    protected Button createButton(String label) {
        return Button.create(label);
    }

    public void open() {
        open = true;
        onOpen();
    }

    protected void onOpen() {
    }

    public boolean isOpen() {
        return open;
    }

    public void cancel() {
        close();
    }

    public void close() {
        open = false;
    }
}
