/*
 * Gives the single long time that an item stands at.
 */
package unnamed;

/**
 * An item that stands at a time.
 */
public interface TimedItem {

    long getTime();
}
