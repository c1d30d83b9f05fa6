/*
 * Keeps a time selection style's fill colour, stroke colour and HLS-fill flag, and tells listeners
 * of each real change. Every setter compares the new value with the old one and fires only when
 * they differ. It fires under a field key string that the matching add and remove listener methods
 * also use. The setDefault methods go through these setters, so they fire as well.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

import unnamed.ColorSource;
import unnamed.ColorValue;
import unnamed.Listener;
import unnamed.TypeDescriptor;

/**
 * The values of a time selection style: fill colour, stroke colour and whether the fill goes
 * through the HSL colour operator.
 */
public class TimeSelectionStyleData extends DataObject implements DataValue {

    /**
     * Package-private; writing these fields directly bypasses the setters and so fires no event.
     */
    ColorValue fillColor;
    ColorValue strokeColor;
    boolean shouldUseHlsFillOperator;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return TimeSelectionStyle.INSTANCE;
    }

    public ColorValue getFillColor() {
        return fillColor;
    }

    public ColorValue getStrokeColor() {
        return strokeColor;
    }

    public boolean usesHlsFillOperator() {
        return shouldUseHlsFillOperator;
    }

    /**
     * The colour must be a ColorValue.
     */
    public void setFillColor(ColorSource color) {
        ColorValue old = fillColor;
        // Objects.equals treats two nulls as equal, so setting null on an unset colour fires
        // nothing.
        if (!Objects.equals(color, old)) {
            // A ColorSource that is not a ColorValue throws ClassCastException here, before the
            // field changes.
            fillColor = (ColorValue) color;
            // The key must match the one in addFillColorListener, or field listeners never hear
            // this change.
            fireValueChanged("fill_color", color, old);
        }
    }

    public void setStrokeColor(ColorSource color) {
        ColorValue old = strokeColor;
        if (!Objects.equals(color, old)) {
            strokeColor = (ColorValue) color;
            fireValueChanged("stroke_color", color, old);
        }
    }

    public void setShouldUseHlsFillOperator(boolean value) {
        boolean old = shouldUseHlsFillOperator;
        if (value != old) {
            shouldUseHlsFillOperator = value;
            // The booleans are boxed for the event.
            fireValueChanged("should_use_hls_fill_operator", value, old);
        }
    }

    public void setDefaultFillColor(ColorValue color) {
        setFillColor(color);
    }

    public void setDefaultStrokeColor(ColorValue color) {
        setStrokeColor(color);
    }

    public void setDefaultShouldUseHlsFillOperator(boolean value) {
        setShouldUseHlsFillOperator(value);
    }

    public void addFillColorListener(Listener listener) {
        addListener("fill_color", listener);
    }

    public void removeFillColorListener(Listener listener) {
        removeListener("fill_color", listener);
    }

    public void addStrokeColorListener(Listener listener) {
        addListener("stroke_color", listener);
    }

    public void removeStrokeColorListener(Listener listener) {
        removeListener("stroke_color", listener);
    }

    public void addShouldUseHlsFillOperatorListener(Listener listener) {
        addListener("should_use_hls_fill_operator", listener);
    }

    public void removeShouldUseHlsFillOperatorListener(Listener listener) {
        removeListener("should_use_hls_fill_operator", listener);
    }
}
