/*
 * Creates a data object whose type descriptor is always the shared ClipAutomationEventProperties
 * instance, the same one for every editor.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * The editor of a clip's automation events.
 */
public class ClipAutomationEditor extends DataObject implements Element {

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return ClipAutomationEventProperties.INSTANCE;
    }
}
