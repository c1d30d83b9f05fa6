package unnamed;

/**
 * A cue marker on the timeline.
 */
public class CueMarker {
}
