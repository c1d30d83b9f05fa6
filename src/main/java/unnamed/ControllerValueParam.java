package unnamed;

/**
 * The controller value of a control change message.
 */
public class ControllerValueParam extends MidiMessageParam {
}
