/*
 * Extends ValueSource without declaring any members of its own.
 */
package unnamed;

public interface IntegerSource extends ValueSource {
}
