/*
 * Creates widgets through a chain of factory methods: newInstance calls newPanelWidget, then
 * newWidget, then newComponent, which calls the inherited newInstance, with a cast at each step.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * Descriptor base of the panel widgets, a property class whose instances are widgets of a panel.
 */
public class PanelWidgetClass extends PropertiesClass {

    /**
     * The super type of every panel widget class.
     */
    public static final PanelWidgetClass FIELDS = new PanelWidgetClass("panel_widget", 0);

    public PanelWidgetClass(String name, int id) {
        super(name, id);
    }

    protected PanelWidgetObject newPanelWidget() {
        return (PanelWidgetObject) newWidget();
    }

    protected WidgetObject newWidget() {
        return (WidgetObject) newComponent();
    }

    protected ComponentObject newComponent() {
        // Calls the superclass newInstance, not the override below, so the chain ends here instead
        // of looping back.
        return (ComponentObject) super.newInstance();
    }

    @Override
    protected Element newInstance() {
        return (Element) newPanelWidget();
    }
}
