/*
 * Two constants; declaration order gives RELATIVE ordinal 0 and ABSOLUTE ordinal 1.
 */
package unnamed;

/**
 * How a parameter takes the values of its source: as absolute values or as changes.
 */
public enum ParameterMode {
    RELATIVE, ABSOLUTE
}
