/*
 * Three alignments, top to bottom, usable as enum items and property values.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;
import com.drarovan.ramona.core.PropertyValue;

/**
 * The vertical alignments of a panel box.
 */
public enum VerticalAlignmentValue implements EnumItem, PropertyValue {
    TOP, CENTER, BOTTOM
}
