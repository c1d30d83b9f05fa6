/*
 * Maps the TypeDescriptor hooks onto settings-named ones: the first pass calls populateDefaults,
 * the third pass calls reset, collect calls fillElements, getInstanceClass calls getSettingsClass
 * and createInstance calls createCel. Subclasses override these settings hooks. The base versions
 * do nothing, or return null, false or an empty category.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.DataObject;

/**
 * Descriptor base of the settings cels that atoms and hardware matchers are configured by.
 */
public class SettingsDescriptor extends TypeDescriptor {

    /**
     * The super type of every settings descriptor.
     */
    public static final SettingsDescriptor DEFAULT_ELEMENTS = new SettingsDescriptor("settings", 0);

    public SettingsDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeFirstPass() {
        // The superclass pass runs first, so populateDefaults sees the type as the base
        // initialized it.
        super.initializeFirstPass();
        populateDefaults();
    }

    public void populateDefaults() {
    }

    /**
     * Takes the given settings descriptor as the super type.
     */
    protected void fillElements(TypeDescriptor parent) {
        setSuperType(parent);
    }

    /**
     * Final, so subclasses change collection only through fillElements(List). An override of
     * fillElements that skips its super call drops whatever super.collect would add.
     */
    @Override
    protected final void collect(List elements) {
        fillElements(elements);
    }

    protected void fillElements(List elements) {
        super.collect(elements);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        reset();
    }

    public void reset() {
    }

    public Class getSettingsClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        return getSettingsClass();
    }

    public String getCategory() {
        return "";
    }

    public boolean supportsMapping() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    protected Cel createCel() {
        // Calls super.createInstance directly, because this class's createInstance would call
        // createCel again and recurse without end.
        return (Cel) super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        return (DataObject) createCel();
    }

    public Cel getDefaultCel() {
        return null;
    }
}
