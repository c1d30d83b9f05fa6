/*
 * Singleton enum type whose items are the HorizontalAlignmentValue constants.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * The enum type of the horizontal alignments.
 */
public class HorizontalAlignment extends EnumType {

    public static final HorizontalAlignment TYPE = new HorizontalAlignment();

    private HorizontalAlignment() {
        super("horizontal_alignment", 0);
    }

    @Override
    public EnumItem[] getItems() {
        // values() returns a new array on each call, so a caller that changes the returned array
        // affects no other caller.
        return HorizontalAlignmentValue.values();
    }
}
