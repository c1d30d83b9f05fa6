/*
 * Holds a mapping entry's type, title, index, name and active flag. init sets the title, index and
 * container together, while MappingContainer writes the active flag directly.
 */
package unnamed;

import com.drarovan.base.io.ReadException;
import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.serial.ObjectReader;

/**
 * An entry of a mapping container: its type, title, index and name, and whether it is active.
 */
public abstract class MappingEntry extends CoreInstance {

    protected String name;
    protected MappingContainer container;
    /**
     * Written by MappingContainer when it adds or removes the entry.
     */
    protected boolean active;
    /**
     * MappingComparator orders by this field first and by index second.
     */
    private int type;
    private String title;
    private int index;

    /**
     * init does not set the type, so an entry whose type is never set keeps 0 and sorts with the
     * other type-0 entries.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Sets the entry up under its title and index in the container; the subtitle is not kept.
     */
    public void init(String title, String subtitle, int index, MappingContainer container) {
        this.title = title;
        this.index = index;
        this.container = container;
    }

    /**
     * Reads the entry's saved state; an entry saves none of its own.
     */
    public void load(ObjectReader reader) throws ReadException {
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }
}
