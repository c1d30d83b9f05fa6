package unnamed;

/**
 * A track row of indications.
 */
public interface IndicationTrack extends FlatTrack {
}
