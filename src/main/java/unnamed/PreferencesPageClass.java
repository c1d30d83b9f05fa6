/*
 * A `TypeDescriptor` subclass that hooks the inherited initialization passes: configure runs after
 * the first pass and finishSetup after the third. `collect` is sealed, so subclasses extend
 * `collectCopies` instead. Creation narrows step by step: `createPreferencesPage` casts
 * `createPage`, which casts `createBaseNode`, which casts whatever `create` returns. The `new`
 * methods follow the same chain down to the superclass `createInstance`.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.BaseNode;
import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the preferences pages: the create methods give a built page, the new methods
 * a bare one.
 */
public class PreferencesPageClass extends TypeDescriptor implements PageClass, CompositeNodeClass, ContainerClass, WidgetClass, WidgetType,
        VisualNodeClass, BaseNodeClass {

    /**
     * The super type of every preferences page class.
     */
    public static final PreferencesPageClass DEFAULT_CONFIGURATION = new PreferencesPageClass("preferences_page", 0);

    public PreferencesPageClass(String name, int id) {
        super(name, id);
    }

    /**
     * configure runs only after the superclass's first pass has finished, so overrides can rely on
     * its results.
     */
    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        configure();
    }

    public void configure() {
    }

    protected void applyConfiguration(TypeDescriptor parent) {
        setSuperType(parent);
    }

    /**
     * Final so subclasses cannot replace collection directly; they override `collectCopies`, which
     * by default adds what the superclass collects.
     */
    @Override
    protected final void collect(List copies) {
        collectCopies(copies);
    }

    protected void collectCopies(List copies) {
        super.collect(copies);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        finishSetup();
    }

    public void finishSetup() {
    }

    public String getResourcePath() {
        return "";
    }

    public Class getNodeClass() {
        return null;
    }

    /**
     * The instance class is whatever `getNodeClass` returns, null in this base.
     */
    @Override
    public Class getInstanceClass() {
        return getNodeClass();
    }

    public boolean hasChildren() {
        return false;
    }

    public PreferencesPage createPreferencesPage() {
        return (PreferencesPage) createPage();
    }

    protected PreferencesPage newPreferencesPage() {
        return (PreferencesPage) newPage();
    }

    public Page createPage() {
        return (Page) createBaseNode();
    }

    protected Page newPage() {
        return (Page) newBaseNode();
    }

    public BaseNode createBaseNode() {
        return (BaseNode) create();
    }

    protected BaseNode newBaseNode() {
        return (BaseNode) super.createInstance();
    }

    /**
     * Routes the factory hook to `newBaseNode`, which calls the superclass `createInstance`
     * directly, so the two never call each other in a loop.
     */
    @Override
    protected DataObject createInstance() {
        return (DataObject) newBaseNode();
    }
}
