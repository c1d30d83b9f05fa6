/*
 * Two constants: AUTOMATIC has ordinal 0 and MANUAL has ordinal 1.
 */
package unnamed;

/**
 * Whether a chain selector shows the chain it picks by itself or only when the user asks.
 */
public enum SelectionMode {
    AUTOMATIC, MANUAL
}
