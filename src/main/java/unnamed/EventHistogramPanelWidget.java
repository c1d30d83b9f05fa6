/*
 * Singleton class descriptor for event_property_histogram_panel_widget, whose instances are
 * EventHistogramPanelWidgetObject. It adds no fields of its own beyond those PanelWidgetClass
 * collects. Every factory hook, from newInstance up to newPanelWidget, builds a fresh object
 * through createDetailEditor, so the created objects match getInstanceClass.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

import java.util.List;

public class EventHistogramPanelWidget
extends PanelWidgetClass {
    public static final EventHistogramPanelWidget INSTANCE = new EventHistogramPanelWidget();

    private EventHistogramPanelWidget() {
        super("event_property_histogram_panel_widget", 2787);
    }

    @Override
    public void initFields() {
        // Fields are gathered into the static PanelWidgetClass.FIELDS list.
        this.collectFields(PanelWidgetClass.FIELDS);
    }

    @Override
    protected void collectFields(List dst) {
        super.collectFields(dst);
    }

    @Override
    public void postInit() {
        super.postInit();
    }

    @Override
    public Class getInstanceClass() {
        return EventHistogramPanelWidgetObject.class;
    }

    protected EventHistogramPanelWidgetObject createDetailEditor() {
        return new EventHistogramPanelWidgetObject();
    }

    @Override
    public String getPackagePath() {
        return "core/detail_editor";
    }

    @Override
    protected PanelWidgetObject newPanelWidget() {
        return this.createDetailEditor();
    }

    @Override
    protected WidgetObject newWidget() {
        return this.createDetailEditor();
    }

    @Override
    protected ComponentObject newComponent() {
        return this.createDetailEditor();
    }

    @Override
    protected Element newInstance() {
        return this.createDetailEditor();
    }
}
