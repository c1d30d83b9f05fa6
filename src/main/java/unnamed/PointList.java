package unnamed;

import com.drarovan.ramona.core.BaseDataObject;

/**
 * A timeline of points, held by regions and curves.
 */
public abstract class PointList extends BaseDataObject {
}
