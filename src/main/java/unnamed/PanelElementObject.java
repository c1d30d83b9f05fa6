package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A data object placed on a device panel, described by a setting.
 */
public abstract class PanelElementObject extends DataObject implements PropertyObject, CoreObject {
}
