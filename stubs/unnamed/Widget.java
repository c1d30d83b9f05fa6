/*
 * Keeps size, scale, insets and named properties in plain fields and a map, and draws nothing.
 * Ports are created once per name and cached, so a value sent through a port always lands in the
 * property of that name. Enabled and visible read as true unless set to false. The object type is
 * always null, and checkInvariants never fails.
 */
package unnamed;

// Stands in for a widget of the widget toolkit: a holder of its size, its scale (device-independent
// pixels to drawing units), its insets, and the properties set on it by name or through the ports
// that bound values drive (enabled, visible, tooltip, colour, style ...).

import java.util.HashMap;
import java.util.Map;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.BaseDataObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A widget of the user interface.
 */
public class Widget extends BaseDataObject implements WidgetBase {

    private int width;
    private int height;
    private double scale = 1.0;
    private Insets insets = new Insets(0);
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, Port> ports = new HashMap<>();
    private int repaints;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPixelHeight() {
        return getHeight();
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public Insets getInsets() {
        return insets;
    }

    public void setInsets(Insets insets) {
        this.insets = insets;
    }

    /**
     * A plain toolkit widget has no descriptor; the described widgets return theirs.
     */
    @Override
    public ObjectType getObjectType() {
        return null;
    }

    public WidgetType getWidgetType() {
        return (WidgetType) getTypeDescriptor();
    }

    public Widget copyWidget() {
        return (Widget) copyDataObject();
    }

    @Override
    public WidgetBaseType getWidgetBaseType() {
        return getWidgetType();
    }

    @Override
    public WidgetBase copyWidgetBase() {
        return copyWidget();
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    /**
     * A property set on the widget by name, or null.
     */
    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * The port through which a bound value sets the named property.
     */
    public Port port(String key) {
        return ports.computeIfAbsent(key, name -> new Port(value -> setProperty(name, value)));
    }

    public void setEnabled(boolean enabled) {
        setProperty("enabled", enabled);
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(getProperty("enabled"));
    }

    public void setVisible(boolean visible) {
        setProperty("visible", visible);
    }

    public boolean isVisible() {
        return !Boolean.FALSE.equals(getProperty("visible"));
    }

    public Port visibility() {
        return port("visible");
    }

    public void setTooltip(String tooltip) {
        setProperty("tooltip", tooltip);
    }

    public void setAlignment(float alignment) {
        setProperty("alignment", alignment);
    }

    public void setColor(Object color) {
        setProperty("color", color);
    }

    public void setStyle(Object style) {
        setProperty("style", style);
    }

    public void setFillParent(boolean fill) {
        setProperty("fillParent", fill);
    }

    public void setPreferredWidth(LayoutSize width) {
        setProperty("preferredWidth", width);
    }

    public void setPreferredHeight(LayoutSize height) {
        setProperty("preferredHeight", height);
    }

    public void setFont(ThemeFont font) {
        setProperty("font", font);
    }

    /**
     * Asks for the widget to be drawn again; counted, as the toolkit draws it later.
     */
    public void repaint() {
        repaints++;
    }

    public int getRepaintCount() {
        return repaints;
    }

    /**
     * Draws the widget; the toolkit's widget draws nothing of its own.
     */
    protected void paint(GraphicsContext g) {
    }
}
