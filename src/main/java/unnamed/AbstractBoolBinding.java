/*
 * Subclasses decide how a boolean is read from a Cel; writing is protected, so only subclasses and
 * the package can write.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;

/**
 * A binding that reads and writes a boolean of a cel.
 */
public abstract class AbstractBoolBinding {

    public abstract boolean readBool(Cel cel);

    protected abstract void writeBool(Cel cel, boolean value);
}
