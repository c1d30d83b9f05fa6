package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A message sent between the two ends of the document protocol, such as a change request.
 */
public abstract class Message extends DataObject {
}
