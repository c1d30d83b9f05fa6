package unnamed;

/**
 * An item of the shared-memory analysis atom that the audio engine fills.
 */
public interface AnalysisItem {
}
