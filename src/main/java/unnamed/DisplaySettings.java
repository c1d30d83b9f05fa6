package unnamed;

import com.drarovan.ramona.core.BaseDataObject;

/**
 * Root of the display-settings objects.
 */
public abstract class DisplaySettings extends BaseDataObject {
}
