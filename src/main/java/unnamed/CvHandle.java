/*
 * Declares no members of its own; it only names a CoreValue subtype.
 */
package unnamed;

import com.drarovan.ramona.core.CoreValue;

public interface CvHandle extends CoreValue {

}
