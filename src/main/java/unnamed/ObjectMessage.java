/*
 * A message about one document object; each subclass gives its message type and copies itself as
 * another ObjectMessage.
 */
package unnamed;

/**
 * A message about one object of the document.
 */
public abstract class ObjectMessage extends Message {

    public abstract ObjectMessageType getObjectMessageType();

    public abstract ObjectMessage copyObjectMessage();
}
