package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * The setting of a slot.
 */
public interface SlotSetting extends Element {
}
