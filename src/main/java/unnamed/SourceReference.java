package unnamed;

import com.drarovan.ramona.core.DataValue;

/**
 * A reference to the source of a routing.
 */
public interface SourceReference extends DataValue {
}
