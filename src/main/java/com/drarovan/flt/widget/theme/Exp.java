/*
 * Theme element holding a double envelope value, passed unchanged to ThemeElement.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ExpValue;
import unnamed.ThemeElement;

/**
 * An envelope as a theme holds it.
 */
public class Exp extends ThemeElement implements ExpValue {

    public Exp(double value) {
        super(value);
    }
}
