/*
 * getDefault creates the instance on the first call by casting what
 * EmptySelectionPropertiesWidget.INSTANCE.create returns, then returns the cached object. If
 * create returns null, the next call tries again.
 */
package unnamed;

/**
 * The properties widget shown while nothing is selected.
 */
public class EmptySelectionProperties extends BasePropertyEditor {

    private static EmptySelectionProperties defaultInstance;

    /**
     * The one instance shared by all who show an empty selection, made on first use.
     */
    public static EmptySelectionProperties getDefault() {
        if (defaultInstance == null) {
            defaultInstance = (EmptySelectionProperties) EmptySelectionPropertiesWidget.INSTANCE.create();
        }
        return defaultInstance;
    }
}
