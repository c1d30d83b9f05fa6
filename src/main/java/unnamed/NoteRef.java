/*
 * Gives a note's lane note; NoteEvent implements it and finds the note's timeline position through
 * it.
 */
package unnamed;

/**
 * A reference to a note through the lane note it is heard in.
 */
public interface NoteRef {

    LaneNote getLaneNote();
}
