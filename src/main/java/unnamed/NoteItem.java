/*
 * Something held by a note clip, able to give back that clip.
 */
package unnamed;

/**
 * An item held by a note clip.
 */
public interface NoteItem {

    NoteClip getParent();
}
