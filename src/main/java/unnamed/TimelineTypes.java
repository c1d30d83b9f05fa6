/*
 * Enumerates the timeline value types; the event timeline is the only one.
 */
package unnamed;

/**
 * The timeline value types.
 */
public enum TimelineTypes {
    EVENT_TIMELINE
}
