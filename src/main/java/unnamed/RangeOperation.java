/*
 * Declares only `getPoints`, returning a raw `List`, so a lambda taking a `Note` can implement it.
 */
package unnamed;

import java.util.List;

/**
 * An edit of a time range in progress, which holds the envelope points it moves in each note.
 */
public interface RangeOperation {

    List getPoints(Note note);
}
