/*
 * A data object with no fields of its own; its only override names
 * EventHistogramPanelWidget.INSTANCE as the descriptor that describes it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * The panel widget that shows a histogram of a property of the selected events.
 */
public class EventHistogramPanelWidgetObject extends DataObject implements Element, PanelWidgetObject {

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return EventHistogramPanelWidget.INSTANCE;
    }
}
