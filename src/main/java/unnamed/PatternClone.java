package unnamed;

/**
 * A cloned pattern.
 */
public interface PatternClone extends PatternTrack {
}
