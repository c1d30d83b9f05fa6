/*
 * Gives access to a list of events, returned as a raw, untyped List.
 */
package unnamed;

import java.util.List;

/**
 * A collection of events, such as those of a clip.
 */
public interface EventCollection {

    List getEvents();
}
