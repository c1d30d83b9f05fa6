/*
 * Singleton, concrete class descriptor for instrument_track_structure. It adds no fields beyond
 * TrackStructureClass.FIELDS and reports InstrumentTrackStructureObject as its instance class.
 * newInstance builds a new one through createNode on each call.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

import java.util.List;

public class InstrumentTrackStructure
extends TrackStructureClass {
    public static final InstrumentTrackStructure INSTANCE = new InstrumentTrackStructure();

    private InstrumentTrackStructure() {
        super("instrument_track_structure", 648);
    }

    @Override
    public void initFields() {
        this.collectFields(TrackStructureClass.FIELDS);
    }

    @Override
    protected void collectFields(List dst) {
        super.collectFields(dst);
    }

    @Override
    public void postInit() {
        super.postInit();
    }

    @Override
    public Class getInstanceClass() {
        return InstrumentTrackStructureObject.class;
    }

    protected InstrumentTrackStructureObject createNode() {
        return new InstrumentTrackStructureObject();
    }

    @Override
    public boolean isAbstractClass() {
        // Reporting false marks this descriptor as concrete rather than abstract.
        return false;
    }

    @Override
    protected Element newInstance() {
        return this.createNode();
    }
}
