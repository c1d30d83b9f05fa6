package com.drarovan.extension.callback;

/**
 * The common type of the callbacks a script registers to observe a value.
 */
public interface ValueChangedCallback {
}
