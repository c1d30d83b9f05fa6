/*
 * SELECTED is declared first, so its ordinal is 0 and NORMAL's is 1.
 */
package unnamed;

/**
 * The layer a timeline item is drawn in: that of the selected chain or the normal one.
 */
public enum RepaintLayer {
    SELECTED, NORMAL
}
