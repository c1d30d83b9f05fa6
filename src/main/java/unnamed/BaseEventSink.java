package unnamed;

/**
 * Member-less root of the event sinks.
 */
public interface BaseEventSink {
}
