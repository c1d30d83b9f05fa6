package unnamed;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.ParameterHolder;

/**
 * An instance of a chain node in a document.
 */
public abstract class NodeInstance extends AbstractChainNode implements ParameterHolder, DocumentElement {
}
