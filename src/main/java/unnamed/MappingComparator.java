/*
 * Sorts mapping entries by type first and by index within the same type.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders mapping entries by type, then by index.
 */
public class MappingComparator implements Comparator<MappingEntry> {

    @Override
    public int compare(MappingEntry a, MappingEntry b) {
        // For example, type 1 with index 5 comes before type 2 with index 0. Integer.compare
        // avoids the overflow that subtracting the values could cause.
        return a.getType() != b.getType() ? Integer.compare(a.getType(), b.getType()) : Integer.compare(a.getIndex(), b.getIndex());
    }
}
