/*
 * Adds hooks to the base descriptor's set-up passes: addDefaults runs after the first pass and
 * reset runs after the third.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor base of the settings whose value is a list of one value class.
 */
public class ListSetting extends TypeDescriptor {

    /**
     * The super type of every list setting.
     */
    public static final ListSetting DEFAULTS = new ListSetting("list_setting", 0);

    public ListSetting(String key, int id) {
        super(key, id);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        // Runs after the base first pass, so defaults are added only once the base set-up is done.
        addDefaults();
    }

    public void addDefaults() {
    }

    /**
     * Takes the given setting as the super type.
     */
    protected void populate(TypeDescriptor parent) {
        setSuperType(parent);
    }

    @Override
    protected final void collect(List values) {
        // Final, so a subclass changes collection only by overriding populate(List), which by
        // default defers to the base collect.
        populate(values);
    }

    protected void populate(List values) {
        super.collect(values);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        // reset runs after the base third pass has finished.
        reset();
    }

    public void reset() {
    }

    public Class getValueClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        // The instance class is whatever getValueClass gives, which is null here until a subclass
        // overrides it.
        return getValueClass();
    }
}
