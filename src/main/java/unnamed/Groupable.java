/*
 * Declares one yes-or-no check of this element against a raw, untyped List.
 */
package unnamed;

import java.util.List;

/**
 * An element that can tell whether it fits into a group of elements.
 */
public interface Groupable {

    boolean isCompatibleWith(List group);
}
