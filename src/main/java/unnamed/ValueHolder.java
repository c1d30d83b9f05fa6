/*
 * Declares no members beyond those inherited from BaseElement.
 */
package unnamed;

public interface ValueHolder extends BaseElement {
}
