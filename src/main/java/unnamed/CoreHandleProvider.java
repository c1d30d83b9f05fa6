/*
 * Interface for objects that expose a CoreHandle, extending HandleSource.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface CoreHandleProvider extends HandleSource
{

    CoreHandle getCoreHandle( );

}
