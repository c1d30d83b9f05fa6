/*
 * Holds one option, FOLLOW_SYMLINKS, for walks over a tree.
 */
package unnamed;

/**
 * The options of a tree walk.
 */
public enum WalkOption {
    FOLLOW_SYMLINKS
}
