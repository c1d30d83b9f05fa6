/*
 * A record of a light's look, with a factory that builds one from a colour.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.api.Color;

/**
 * How a light looks: the colour it shows.
 */
public record HardwareLightVisualState(Color color) {

    public static HardwareLightVisualState createForColor(Color color) {
        return new HardwareLightVisualState(color);
    }
}
