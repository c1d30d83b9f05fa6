/*
 * A value callback that receives each new number as a double.
 */
package com.drarovan.extension.callback;

/**
 * Told each new number of a double value.
 */
public interface DoubleValueChangedCallback extends ValueChangedCallback {

    void valueChanged(double value);
}
