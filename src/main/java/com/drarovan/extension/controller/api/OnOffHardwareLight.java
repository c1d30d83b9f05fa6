/*
 * A light with a boolean on state, one visual state for on and one for off, and setters for
 * functions that map its state to a visual state.
 */
package com.drarovan.extension.controller.api;

import java.util.function.Function;

/**
 * A light that is either on or off, with a visual state for each.
 */
public interface OnOffHardwareLight extends HardwareElement {

    BooleanHardwareProperty isOn();

    void setOnVisualState(HardwareLightVisualState state);

    void setOffVisualState(HardwareLightVisualState state);

    void setStateToVisualStateFuncation(Function function);

    void setStateToVisualStateFunction(Function function);
}
