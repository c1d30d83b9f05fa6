package unnamed;

// Stands in for the audio engine as the panels see it: the unit its values are in unless a
// control says otherwise.

/**
 * The audio engine.
 */
public class AudioEngine {

    public Unit getDefaultUnit() {
        return Unit.NONE;
    }
}
