/*
 * Declares how modulation sources set, adjust, reset and release a value, and how the same object
 * is seen as a data object, node, track, vertex or element.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * Something whose value modulation sources can set and adjust.
 */
public interface Modulatable {

    void setModulation(double amount, ModulationRequest request);

    void adjustModulation(double amount, ModulationRequest request);

    void reset();

    void release();

    /**
     * Index-based access to child points, as keys and as edits.
     */
    PointKey getItemAt(int index);

    PointEdit getEntryAt(int index);

    DocumentBase getModel();

    ModulationHandle getHandle();

    ModulationScope getScope();

    ModulationBinding getBinding();

    DocumentOwner getOwner();

    DataObject asDataObject();

    ModulatableBase asNode();

    ModulatableTrack asTrack();

    Vertex asObject();

    Element toElement();
}
