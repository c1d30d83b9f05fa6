/*
 * Declares three long time reads of a timed item: primary, secondary and tertiary.
 */
package unnamed;

/**
 * Reads the primary, secondary and tertiary times of a timed item.
 */
public interface TimeAccessor {

    long readPrimary(TimedItem item);

    long readSecondary(TimedItem item);

    long readTertiary(TimedItem item);
}
