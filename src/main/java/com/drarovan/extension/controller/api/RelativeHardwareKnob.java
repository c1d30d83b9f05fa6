package com.drarovan.extension.controller.api;

/**
 * A knob that reports turns as relative steps.
 */
public interface RelativeHardwareKnob extends HardwareElement {
}
