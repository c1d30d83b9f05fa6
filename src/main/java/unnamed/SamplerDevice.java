/*
 * Holds two observable property handles, created once per device: snap starts false and highlight
 * starts 0. Each accessor returns the same handle on every call, so everything that listens to it
 * sees one shared state.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyHandle;

/**
 * A sampler device: whether its times snap, and which group of its controls is highlighted.
 */
public class SamplerDevice {

    private final PropertyHandle snap = new PropertyHandle(false);
    private final PropertyHandle highlight = new PropertyHandle(0);

    public PropertyHandle snapProperty() {
        return snap;
    }

    /**
     * The hint of the highlighted group of controls, 0 for none.
     */
    public PropertyHandle highlightHandle() {
        return highlight;
    }
}
