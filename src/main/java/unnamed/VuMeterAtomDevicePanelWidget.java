/*
 * Singleton type descriptor for the VU-meter atom device panel widget, with
 * DevicePanelWidgetType.BASE as its supertype and VuMeterAtomPanel as its instance class. Every
 * default-object getter returns the shared VuMeterAtomPanel.defaultInstance(), while every create
 * method builds a fresh VuMeterAtomPanel. The component reference field is built on first request
 * and cached in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class VuMeterAtomDevicePanelWidget extends DevicePanelWidgetType {
    public static final VuMeterAtomDevicePanelWidget INSTANCE = new VuMeterAtomDevicePanelWidget();
    /**
     * Null until getComponentField first runs; it is static, so every caller shares one
     * descriptor.
     */
    private static Property component = null;
    
    private VuMeterAtomDevicePanelWidget() {
        super( "vu_meter_atom_device_panel_widget", 2612 );
    }
    
    @Override
    public void initSuperTypes() {
        addSuperType( DevicePanelWidgetType.BASE );
    }
    
    @Override
    protected void addSlots( List slots ) {
        // Adds no slots beyond the supertype's.
        super.addSlots( slots );
    }
    
    @Override
    public void initType() {
        super.initType();
    }
    
    @Override
    public Class getInstanceClass() {
        return VuMeterAtomPanel.class;
    }
    
    protected VuMeterAtomPanel createPanel() {
        return new VuMeterAtomPanel();
    }
    
    
    @Override
    public boolean isInstantiable() {
        return true;
    }
    
    public VuMeterAtomPanel panel() {
        return VuMeterAtomPanel.defaultInstance();
    }
    
    @Override
    public String getCategory() {
        return "atom/device_panel";
    }
    
    @Override
    public Property getComponentField() {
        if ( component == null ) {
            // Later calls skip this block and return the cached descriptor, so its arguments are
            // fixed at first use.
            component = new ReferenceFieldDescriptor(
                    "component",
                    9156,
                    INSTANCE,
                    "float_core.vu_meter_atom",
                    "component",
                    true,
            387 );
        }
        assert Assertions.check( component != null );

        return component;
    }

    @Override
    public DevicePanelWidget getDefaultPanelWidget() {
        return panel();
    }

    @Override
    protected DevicePanelWidget createPanelWidget() {
        return createPanel();
    }

    @Override
    public AtomWidget getDefaultWidget() {
        return panel();
    }

    @Override
    protected AtomWidget createWidget() {
        return createPanel();
    }

    @Override
    public DataObject getDefaultObject() {
        return panel();
    }

    @Override
    protected DataObject createObject() {
        return createPanel();
    }
}
