package unnamed;

/**
 * The controller number of a control change message.
 */
public class ControllerNumberParam extends MidiMessageParam {
}
