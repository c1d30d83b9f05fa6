package unnamed;

import com.drarovan.ramona.core.CoreInstance;

/**
 * An audio processor of the core model.
 */
public abstract class AbstractProcessor extends CoreInstance {
}
