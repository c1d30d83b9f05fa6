/*
 * A surface that creates relative knobs, each given an identifying string.
 */
package com.drarovan.extension.controller.api;

/**
 * The surface of a controller, on which a script creates the elements it uses.
 */
public interface HardwareSurface {

    RelativeHardwareKnob createRelativeHardwareKnob(String id);
}
