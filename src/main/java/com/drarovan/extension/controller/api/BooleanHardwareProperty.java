package com.drarovan.extension.controller.api;

/**
 * A boolean state of a hardware element, such as whether a light is on.
 */
public interface BooleanHardwareProperty {
}
