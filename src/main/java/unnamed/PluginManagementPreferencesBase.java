/*
 * Provides the copy and node-class plumbing that PluginManagementPreferences inherits. Every typed
 * copy method returns the result of copy(), and every class getter returns the single
 * PluginManagementPreferencesWidget instance from getKind. A change to copy or getKind therefore
 * affects each of these overrides at once.
 */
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

    /**
     * Called by PluginManagementPreferences.initialize after initializeNode; it does nothing here.
     */
    protected final void initBase() {
    }

    /**
     * Every copy method below returns this ObjectCopier copy. The cast assumes this object is a
     * PluginManagementPreferences; any other subclass fails with ClassCastException.
     */
    public PluginManagementPreferences copy() {
        return (PluginManagementPreferences)new ObjectCopier().copy( (PluginManagementPreferences) this );
    }

    /**
     * Every typed class getter below returns this shared singleton, so node-class comparisons by
     * identity hold.
     */
    public PluginManagementPreferencesWidget getKind() {
        return PluginManagementPreferencesWidget.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();

    }

    @Override
    public PreferencesPage copyPreferencesPage() {
        return copy();
    }




    @Override
    public Page copyPage() {
        return copy();
    }

    @Override
    public CompositeNodeClass getCompositeNodeClass() {
        return getKind();
    }

    @Override
    public CompositeNode copyCompositeNode() {
        return copy();
    }


    @Override
    public Container copyContainer() {
        return copy();
    }

    @Override
    public ContainerClass getContainerClass() {
        return getKind();
    }


    @Override
    public Widget copyWidget() {
        return copy();
    }

    @Override
    public WidgetClass getWidgetClass() {
        return getKind();
    }


    @Override
    public VisualNode copyVisualNode() {
        return copy();
    }

    @Override
    public VisualNodeClass getVisualNodeClass() {
        return getKind();
    }


    @Override
    public BaseNode copyBaseNode() {
        return copy();
    }


    @Override
    public PreferencesPageClass getPreferencesPageClass() {
        return getKind();
    }



    @Override
    public PageClass getPageClass() {
        return getKind();
    }



    @Override
    public BaseNodeClass getBaseNodeClass() {
        return getKind();
    }

    /**
     * Returns a node copy made by ObjectCopier rather than calling Object.clone.
     */
    @Override
    public Object clone() {
        return copy();
    }

}
