/*
 * Data object whose type descriptor is always the shared ModulatorPropertiesDocument instance, so
 * every editor is described by that one object.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * The detail editor of a modulator's properties.
 */
public class ModulatorEditor extends DataObject implements Descriptor, Element {

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return ModulatorPropertiesDocument.INSTANCE;
    }
}
