/*
 * Adds spans in the order they arrive, without merging overlaps or checking that from is below to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the time ranges an edit has changed, which need to be recomputed and redrawn.
 */
public class ChangeTracker {

    private final List<Span> invalidated = new ArrayList<>();

    public void invalidate(double from, double to) {
        invalidated.add(new Span(from, to));
    }

    public List<Span> getInvalidated() {
        // Returns an unmodifiable snapshot, so later invalidations do not change a list that has
        // already been handed out.
        return List.copyOf(invalidated);
    }
}
