package unnamed;

// Stands in for the device panel base of the widget toolkit: it builds a column of rows for a
// sampler zone, from sections, labelled widgets, knobs and choosers bound to the zone's
// parameters.

import java.util.function.Function;

import com.drarovan.flt.document.core.iface.ParameterModel;

/**
 * A panel of the controls of a sampler zone, laid out as rows.
 */
public abstract class DevicePanel extends Widget {

    protected KnobStyle knobStyle = ColorTheme.getDefault().getKnobStyles().getCompact();
    private SamplerZone zone;
    private boolean embedded;
    private ParameterModel parameter;
    private BoxPanel component;

    protected void initializePanel(SamplerZone zone, boolean embedded, ParameterModel parameter) {
        this.zone = zone;
        this.embedded = embedded;
        this.parameter = parameter;
    }

    protected void initializeControls() {
    }

    protected void build() {
        component = BoxPanel.createColumn(0);
        populate(component);
        markInitialized();
    }

    protected abstract void populate(BoxPanel window);

    public BoxPanel getComponent() {
        return component;
    }

    public SamplerZone getZone() {
        return zone;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public ParameterModel getParameter() {
        return parameter;
    }

    protected void addRow(BoxPanel window, Widget[] widgets) {
        window.add(BoxPanel.createRowOf(0, widgets));
    }

    protected BoxPanel createSection() {
        return BoxPanel.createRow(3);
    }

    protected Widget labeled(String label, String hint, Widget widget) {
        Widget labeled = labeledWith(TextLabel.create(label), widget);
        labeled.setTooltip(hint);
        return labeled;
    }

    protected Widget labeledWith(Widget label, Widget widget) {
        BoxPanel column = BoxPanel.createColumn(0);
        column.add(label);
        column.add(widget);
        return column;
    }

    protected KnobBuilder createKnob(DeviceParameter parameter) {
        KnobBuilder knob = KnobBuilder.create();
        knob.setName(parameter.getName());
        knob.value().bind(parameter);
        return knob;
    }

    protected KnobBuilder createSmallKnob(DeviceParameter parameter) {
        KnobBuilder knob = createKnob(parameter);
        knob.setProperty("small", true);
        return knob;
    }

    /**
     * A knob that is enabled while the condition holds.
     */
    protected KnobBuilder createConditionalKnob(DeviceParameter parameter, LoopMode condition) {
        KnobBuilder knob = createKnob(parameter);
        knob.port("enabled").bind(condition);
        return knob;
    }

    protected ControlDescriptor createChooser(String name, DeviceParameter parameter) {
        ControlDescriptor chooser = ControlDescriptor.create();
        chooser.setName(name);
        chooser.selected().bind(parameter);
        return chooser;
    }

    protected Widget createIconChooser(DeviceParameter parameter, Function<Object, Graphic> icons) {
        ModeSelector chooser = ModeSelector.create(parameter);
        chooser.setIconProvider(icons::apply);
        return chooser;
    }

    protected void addWidget(BoxPanel row, Widget widget) {
        row.add(widget);
    }

    protected Style getDisplayStyle() {
        return ColorTheme.getDefault().getStyle("Display");
    }
}
