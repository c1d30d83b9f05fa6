/*
 * Exposes the number of steps over which a control edits its value.
 */
package unnamed;

/**
 * A control that edits a value in steps.
 */
public interface Control {

    int getStepCount();
}
