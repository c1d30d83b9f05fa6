package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * The remote controls held by a {@link RemoteControls} document.
 */
public interface RemoteControlsValue extends Element {
}
