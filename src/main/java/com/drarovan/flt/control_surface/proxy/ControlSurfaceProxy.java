package com.drarovan.flt.control_surface.proxy;

/**
 * A control-surface object that stands for an object of the document.
 */
public class ControlSurfaceProxy {
}
