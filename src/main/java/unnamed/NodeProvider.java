/*
 * The accessors a chain reads from one node: its default node and point, point factory and
 * storage, plus the ParameterHolder and DocumentElement views of its instance.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.ParameterHolder;

/**
 * A chain node as its chain sees it: its default node, point and storage, and the instance that
 * stands for it as a view, point factory and cell.
 */
public interface NodeProvider {

    DefaultNode getDefaultNode();

    ParameterHolder getNodeView();

    PointNode getDefaultPoint();

    PointFactory getPointFactory();

    DocumentElement getCell();

    NodeStorage getStorage();
}
