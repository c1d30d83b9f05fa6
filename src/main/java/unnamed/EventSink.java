/*
 * Marker interface that extends BaseEventSink and adds no members.
 */
package unnamed;

public interface EventSink extends BaseEventSink
{

}
