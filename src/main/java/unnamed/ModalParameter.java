/*
 * Declares one method that gives the parameter's mode.
 */
package unnamed;

/**
 * A parameter that takes its source's values in a mode.
 */
public interface ModalParameter {

    ParameterMode getMode();
}
