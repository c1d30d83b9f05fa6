/*
 * Defines a list setting, shared as INSTANCE, whose entries are LibraryLocation values. Its
 * defaults come from ListSetting.DEFAULTS, and the populate and reset overrides only delegate to
 * ListSetting.
 */
package unnamed;

import java.util.List;

public class PackagedLibraryLocation extends ListSetting {

    private PackagedLibraryLocation() {
        this("packaged_library_location", 1354);
    }
    
    protected PackagedLibraryLocation(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void addDefaults() {
        this.populate(ListSetting.DEFAULTS);
    }
    
    @Override
    protected void populate(final List values) {
        super.populate(values);
    }
    
    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getValueClass() {
        return LibraryLocation.class;
    }
    
    public static final PackagedLibraryLocation INSTANCE
            = new PackagedLibraryLocation();
    
}
