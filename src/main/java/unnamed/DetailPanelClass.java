/*
 * A single shared descriptor for detail panels, kept unique by the private constructor; it reports
 * DetailPanel as the instance class and makes a new DetailPanel on each createInstance.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The class of the detail panels.
 */
public class DetailPanelClass extends TypeDescriptor implements ElementClass, PanelClass, ComponentClass, ObjectClass {

    public static final DetailPanelClass INSTANCE = new DetailPanelClass();

    private DetailPanelClass() {
        super("detail_panel", 0);
    }

    @Override
    public Class getInstanceClass() {
        return DetailPanel.class;
    }

    @Override
    protected DataObject createInstance() {
        return new DetailPanel();
    }
}
