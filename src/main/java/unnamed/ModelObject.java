package unnamed;

import com.drarovan.ramona.core.CompoundElement;
import com.drarovan.ramona.core.DataObject;

/**
 * A data object of the model that is made of elements.
 */
public abstract class ModelObject extends DataObject implements CompoundElement {
}
