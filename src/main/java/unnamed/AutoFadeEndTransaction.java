/*
 * Adds nothing to its parent, so it records exactly the same clip keys as the start variant.
 */
package unnamed;

import java.util.Set;

/**
 * The undo step of an auto-fade at the end of notes, recorded as at their start.
 */
public class AutoFadeEndTransaction extends AutoFadeStartTransaction {

    public AutoFadeEndTransaction(TimeSelectionTool tool, Set trackNotes) {
        super(tool, trackNotes);
    }
}
