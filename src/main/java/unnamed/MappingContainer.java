/*
 * Keeps the active mappings in activation order and sets each entry's active flag to match.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds mappings and the set of those that are active, in the order they became active.
 */
public class MappingContainer {

    /**
     * A LinkedHashSet keeps activation order and ignores a second add of the same mapping.
     */
    private final Set<Mapping> activeMappings = new LinkedHashSet<>();

    public void addActive(Mapping mapping) {
        // Every mapping passed here must be a MappingEntry; any other kind throws
        // ClassCastException after the set has already changed.
        activeMappings.add(mapping);
        ((MappingEntry) mapping).active = true;
    }

    public void removeActive(Mapping mapping) {
        activeMappings.remove(mapping);
        ((MappingEntry) mapping).active = false;
    }

    public Set<Mapping> getActiveMappings() {
        // Set.copyOf gives an unmodifiable snapshot whose iteration order is unspecified, so a
        // caller cannot count on activation order.
        return Set.copyOf(activeMappings);
    }
}
