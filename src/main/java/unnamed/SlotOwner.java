package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * The element that owns a slot.
 */
public interface SlotOwner extends Element {
}
