/*
 * A value callback that receives each new text as a string.
 */
package com.drarovan.extension.callback;

/**
 * Told each new text of a string value.
 */
public interface StringValueChangedCallback extends ValueChangedCallback {

    void valueChanged(String value);
}
