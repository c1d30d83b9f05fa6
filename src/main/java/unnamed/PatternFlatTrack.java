package unnamed;

/**
 * An event of a pattern row or a flat row.
 */
public interface PatternFlatTrack {
}
