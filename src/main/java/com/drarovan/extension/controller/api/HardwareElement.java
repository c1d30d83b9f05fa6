package com.drarovan.extension.controller.api;

/**
 * An element on a hardware surface: a knob, a button, a light.
 */
public interface HardwareElement {
}
