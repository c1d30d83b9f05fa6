package unnamed;

/**
 * An indication event.
 */
public interface IndicationEvent extends PatternFlatTrack {
}
