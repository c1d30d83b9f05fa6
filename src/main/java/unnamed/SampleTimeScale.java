package unnamed;

/**
 * Time measured in samples.
 */
public interface SampleTimeScale extends TimeScale {
}
