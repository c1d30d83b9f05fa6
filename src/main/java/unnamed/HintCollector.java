/*
 * Accumulates hints in insertion order and hands out read-only snapshots of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.windowing_system.KeyModifiers;

/**
 * Collects the hints that actions show, each with the modifiers it applies to.
 */
public class HintCollector {

    /**
     * One hint and its modifiers.
     */
    public record Hint(String text, KeyModifiers modifiers) {
    }

    private final List<Hint> hints = new ArrayList<>();

    public void addHint(String text, KeyModifiers modifiers) {
        // Duplicates are kept: adding the same text and modifiers twice stores two entries.
        hints.add(new Hint(text, modifiers));
    }

    public List<Hint> getHints() {
        // List.copyOf returns an unmodifiable copy, so hints added later never appear in a list
        // already returned, and callers cannot alter the stored list through it.
        return List.copyOf(hints);
    }
}
