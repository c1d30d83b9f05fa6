/*
 * Observer callback that receives the whole TruncatableString, so the receiver can decide how to
 * render or truncate it.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.ValueChangedCallback;

import unnamed.TruncatableString;

public interface ControlSurfaceStringValueChangedCallback extends ValueChangedCallback
{
    void valueChanged(TruncatableString value);
}
