/*
 * Lists the three time bases a renderer can place things by.
 */
package unnamed;

/**
 * The time a renderer places things by: the timeline's own, beats or samples.
 */
public enum TimeBase {
    TIMELINE, BEAT, SAMPLE
}
