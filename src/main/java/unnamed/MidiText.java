/*
 * Formats the text shown for a MIDI control change.
 */
package unnamed;

/**
 * Text for MIDI messages.
 */
public final class MidiText {

    private MidiText() {
    }

    public static String controlChange(int number, int value) {
        // For example, controlChange(7, 100) gives "CC 7: 100".
        return "CC " + number + ": " + value;
    }
}
