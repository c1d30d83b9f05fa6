package unnamed;

import com.drarovan.ramona.core.BaseNode;
import com.drarovan.ramona.core.CompositeNode;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Base class for PluginManagementPreferences
 */
public abstract class PluginManagementPreferencesBase extends PreferencesPage implements PluginManagementPreferencesBaseType {

    protected PluginManagementPreferencesBase() {
    }

    protected final void initBase() {
    }

    /**
     * Every copy method below returns this ObjectCopier copy. The cast assumes this object is a
     * PluginManagementPreferences; any other subclass fails with ClassCastException.
     */
    public PluginManagementPreferences toPreferences() {
        return (PluginManagementPreferences)new ObjectCopier().copy( (PluginManagementPreferences) this );
    }

    /**
     * Every class accessor below returns this shared singleton, so all class lookups agree.
     */
    public PluginManagementPreferencesWidget getWidget() {
        return PluginManagementPreferencesWidget.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();

    }

    @Override
    public PreferencesPage copyPreferencesPage() {
        return toPreferences();
    }




    @Override
    public Page copyPage() {
        return toPreferences();
    }

    @Override
    public CompositeNodeClass getCompositeNodeClass() {
        return getWidget();
    }

    @Override
    public CompositeNode copyCompositeNode() {
        return toPreferences();
    }


    @Override
    public Container copyContainer() {
        return toPreferences();
    }

    @Override
    public ContainerClass getContainerClass() {
        return getWidget();
    }


    @Override
    public Widget copyWidget() {
        return toPreferences();
    }

    @Override
    public WidgetClass getWidgetClass() {
        return getWidget();
    }


    @Override
    public VisualNode copyVisualNode() {
        return toPreferences();
    }

    @Override
    public VisualNodeClass getVisualNodeClass() {
        return getWidget();
    }


    @Override
    public BaseNode copyBaseNode() {
        return toPreferences();
    }


    @Override
    public PreferencesPageClass getPreferencesPageClass() {
        return getWidget();
    }



    @Override
    public PageClass getPageClass() {
        return getWidget();
    }



    @Override
    public BaseNodeClass getBaseNodeClass() {
        return getWidget();
    }

    /**
     * Returns a node copy made by ObjectCopier rather than calling Object.clone.
     */
    @Override
    public Object clone() {
        return toPreferences();
    }

}
