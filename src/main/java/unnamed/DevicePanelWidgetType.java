/*
 * Type descriptor for device panel widgets that turns the superclass's initialisation passes into
 * hooks: initSuperTypes runs after the first pass, initType runs after the third, and slot
 * collection runs through addSlots. The base is not instantiable, has an empty category and no
 * component field, so a subclass overrides these to describe a concrete widget.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the widgets of device panels, each showing a component of a device.
 */
public class DevicePanelWidgetType extends TypeDescriptor {

    /**
     * The super type of every device panel widget type.
     */
    public static final DevicePanelWidgetType BASE = new DevicePanelWidgetType("device_panel_widget", 0);

    public DevicePanelWidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        initSuperTypes();
    }

    public void initSuperTypes() {
    }

    protected void addSuperType(TypeDescriptor superType) {
        setSuperType(superType);
    }

    /**
     * collect is final, so subclasses extend addSlots instead, calling super.addSlots to keep the
     * slots the superclass collects.
     */
    @Override
    protected final void collect(List slots) {
        addSlots(slots);
    }

    protected void addSlots(List slots) {
        super.collect(slots);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        initType();
    }

    public void initType() {
    }

    public boolean isInstantiable() {
        return false;
    }

    public String getCategory() {
        return "";
    }

    /**
     * The field that refers to the device component the widget shows; this base has none.
     */
    public Property getComponentField() {
        return null;
    }

    public DevicePanelWidget getDefaultPanelWidget() {
        return (DevicePanelWidget) getDefaultObject();
    }

    protected DevicePanelWidget createPanelWidget() {
        return (DevicePanelWidget) createObject();
    }

    public AtomWidget getDefaultWidget() {
        return (AtomWidget) getDefaultObject();
    }

    protected AtomWidget createWidget() {
        return (AtomWidget) createObject();
    }

    /**
     * This must call super.createInstance, because this class's createInstance calls createObject
     * and the two would otherwise call each other without end.
     */
    protected DataObject createObject() {
        return super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        return createObject();
    }
}
