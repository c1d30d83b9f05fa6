/*
 * Keeps the adapters attached to one controller, in the order they were attached, and hands out
 * snapshots of that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the modulation of the parameters whose adapters are bound to it.
 */
public class ModulationController {

    private final List<ModulatableAdapter> adapters = new ArrayList<>();

    void attach(ModulatableAdapter adapter) {
        // Duplicates are kept, and detach removes only one occurrence.
        adapters.add(adapter);
    }

    void detach(ModulatableAdapter adapter) {
        adapters.remove(adapter);
    }

    public List<ModulatableAdapter> getAdapters() {
        // Gives an unmodifiable copy, so later attach or detach calls don't show in it.
        return List.copyOf(adapters);
    }
}
