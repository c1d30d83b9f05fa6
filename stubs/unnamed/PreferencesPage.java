package unnamed;

// Stands in for the preferences page base of the widget toolkit: a holder of its content, which it
// builds from the toolkit's rows, titles, paragraphs and list items, in the context of the
// program's preferences; its subclasses are generated data objects, seen at each level of their
// classes.

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.Preferences;
import com.drarovan.ramona.core.BaseNode;
import com.drarovan.ramona.core.CompositeNode;

/**
 * A page of the preferences dialog.
 */
public abstract class PreferencesPage extends Widget implements Page, CompositeNode, Container, VisualNode, BaseNode {

    private Widget content;

    public abstract PreferencesPageClass getPreferencesPageClass();

    public abstract PreferencesPage copyPreferencesPage();

    public abstract PageClass getPageClass();

    public abstract Page copyPage();

    public abstract CompositeNodeClass getCompositeNodeClass();

    public abstract CompositeNode copyCompositeNode();

    public abstract ContainerClass getContainerClass();

    public abstract Container copyContainer();

    public abstract WidgetClass getWidgetClass();

    public abstract VisualNodeClass getVisualNodeClass();

    public abstract VisualNode copyVisualNode();

    public abstract BaseNodeClass getBaseNodeClass();

    public abstract BaseNode copyBaseNode();

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return (TypeDescriptor) getBaseNodeClass();
    }

    /**
     * Sets the page up before its subclass builds it; the toolkit's page needs nothing.
     */
    protected void initializeNode() {
    }

    protected void completeInitialization() {
        markInitialized();
    }

    /**
     * The preferences the page shows and changes.
     */
    public Preferences getContext() {
        return Application.getInstance().getPreferences();
    }

    /**
     * What the actions of the page's widgets run in: the page.
     */
    public Object getActionContext() {
        return this;
    }

    public ColorTheme getTheme() {
        return ColorTheme.getDefault();
    }

    public void setContent(Widget content) {
        this.content = content;
    }

    public Widget getContent() {
        return content;
    }

    /**
     * Tells the page that the user leaves it.
     */
    public void deactivate() {
        onDeactivate();
    }

    protected void onDeactivate() {
    }

    public static TextLabel createLabel(String text) {
        return TextLabel.create(text);
    }

    protected Widget createLabeledRow(String label, Widget widget) {
        return BoxPanel.createRowOf(7, new Widget[] {createLabel(label), widget});
    }

    protected Widget createSectionTitle(String text) {
        return createText(text, "Section Title");
    }

    protected Widget createHeading(String text) {
        return createText(text, "Heading");
    }

    protected Widget createParagraph(String text) {
        return createText(text, "Paragraph");
    }

    private TextLabel createText(String text, String style) {
        TextLabel label = createLabel(text);
        label.setStyle(getTheme().getStyle(style));
        return label;
    }

    protected ListItem createListItem(DynamicText text, int level) {
        return ListItem.create(text, level);
    }
}
