/*
 * Enum constants that serve both as items of the HorizontalAlignment type and as property values.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;
import com.drarovan.ramona.core.PropertyValue;

/**
 * The horizontal alignments of a panel box.
 */
public enum HorizontalAlignmentValue implements EnumItem, PropertyValue {
    /**
     * Declaration order sets the ordinals and the order in which getItems reports them.
     */
    LEFT, CENTER, RIGHT
}
