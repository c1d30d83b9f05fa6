/*
 * Declares a message's type and a copy of it; setParent forwards only the parent to the base's own
 * setParent.
 */
package unnamed;

import com.drarovan.ramona.core.AttributedObject;
import com.drarovan.ramona.core.DataObject;

/**
 * A message sent between the two ends of the document protocol, such as a change request.
 */
public abstract class Message extends AttributedObject {

    public abstract MessageType getMessageType();

    public abstract Message copyMessage();

    /**
     * Makes the parent the owner of this message, which it holds under the given attribute.
     */
    public void setParent(Property attribute, DataObject parent) {
        // The attribute is not passed on; the base's one-argument setParent receives the parent.
        setParent(parent);
    }
}
