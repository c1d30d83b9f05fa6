package unnamed;

import java.util.Arrays;
import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceModel;

/**
 * Base of the module objects: records the inputs a module was built from and its initialisation
 * steps, init, finish and complete, which must run once each in that order.
 */
public abstract class AbstractModule {

    /**
     * BROKEN is a dead end: advance only moves on from the exact stage it expects, so nothing ever
     * leaves BROKEN.
     */
    private static final int NEW = 0, INITIALIZED = 1, FINISHED = 2, COMPLETE = 3, BROKEN = -1;

    private int stage = NEW;
    private List<Object> inputs = List.of();

    protected void initModule(EngineContext engineContext, ModuleConfiguration configuration) {
        begin(engineContext, configuration);
    }

    protected void initFromDevice(DeviceModel device, OwnerFactory ownerFactory) {
        begin(device, ownerFactory);
    }

    protected void initFromSnapshot(ModuleSnapshot snapshot) {
        begin(snapshot);
    }

    /**
     * Called by each of the three init methods. A second call replaces the recorded inputs but
     * breaks the stage, because it is no longer NEW.
     */
    private void begin(Object... sources) {
        inputs = Arrays.asList(sources);
        advance(NEW, INITIALIZED);
    }

    /**
     * Applies the defaults once the base is initialised.
     */
    protected void finish() {
        advance(INITIALIZED, FINISHED);
    }

    public void completeInit() {
        advance(FINISHED, COMPLETE);
    }

    /**
     * Whether every step ran once, in order, from inputs that were all given.
     */
    public boolean invariantsHold() {
        // The stage test comes first, so contains(null) only runs on the list that begin stored,
        // never on the initial List.of(), which rejects a null query. A null argument to any init
        // method keeps this false even after every step has run.
        return stage == COMPLETE && !inputs.contains(null);
    }

    private void advance(int from, int to) {
        // For example, calling finish twice moves INITIALIZED to FINISHED and then to BROKEN;
        // completeInit afterwards leaves it BROKEN.
        stage = stage == from ? to : BROKEN;
    }
}
