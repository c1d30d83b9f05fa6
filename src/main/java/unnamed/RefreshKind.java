/*
 * With one constant, every `RefreshKind` value is either TRACKS or null.
 */
package unnamed;

/**
 * What a refresh renews.
 */
public enum RefreshKind {
    TRACKS
}
