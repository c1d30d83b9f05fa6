package unnamed;

/**
 * An event of a pattern.
 */
public interface PatternEvent extends PatternFlatTrack {
}
