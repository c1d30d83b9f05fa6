package unnamed;

/**
 * The value space a curve is drawn and edited in.
 */
public interface CurveContext {
}
