/*
 * A single shared enum type, "vertical_alignment", whose items are the VerticalAlignmentValue
 * constants TOP, CENTER and BOTTOM.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * The enum type of the vertical alignments.
 */
public class VerticalAlignment extends EnumType {

    public static final VerticalAlignment TYPE = new VerticalAlignment();

    private VerticalAlignment() {
        super("vertical_alignment", 0);
    }

    @Override
    public EnumItem[] getItems() {
        return VerticalAlignmentValue.values();
    }
}
