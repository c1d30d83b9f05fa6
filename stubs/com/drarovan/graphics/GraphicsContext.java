package com.drarovan.graphics;

// Stands in for the drawing context of the windowing system: it draws nothing, but records each
// path, fill, stroke, colour, line width, operator and text it is given, in order, as text lines.

import java.util.ArrayList;
import java.util.List;

import unnamed.RgbaColor;

/**
 * A drawing context that records what is drawn on it.
 */
public class GraphicsContext {

    /**
     * How a fill combines with what is already drawn.
     */
    public enum Operator { OVER, HSL_COLOR }

    private final double deviceScale;
    private final List<String> record = new ArrayList<>();
    private Font font;

    /**
     * A context on a device with deviceScale device pixels to one unit.
     */
    public GraphicsContext(double deviceScale) {
        this.deviceScale = deviceScale;
    }

    /**
     * What was drawn so far, one line per call, such as "moveTo 1.0 2.0".
     */
    public List<String> getRecord() {
        return record;
    }

    private void add(String call, Object... arguments) {
        StringBuilder line = new StringBuilder(call);
        for (Object argument : arguments) {
            line.append(' ').append(argument);
        }
        record.add(line.toString());
    }

    public void moveTo(double x, double y) {
        add("moveTo", x, y);
    }

    public void lineTo(double x, double y) {
        add("lineTo", x, y);
    }

    public void rectangle(double x, double y, double width, double height) {
        add("rectangle", x, y, width, height);
    }

    public void rect(double x, double y, double width, double height) {
        rectangle(x, y, width, height);
    }

    public void fill() {
        add("fill");
    }

    /**
     * Fills the path and keeps it for the next stroke.
     */
    public void fillPreserve() {
        add("fillPreserve");
    }

    public void roundedRectangle(double x, double y, double width, double height, double radius) {
        add("roundedRectangle", x, y, width, height, radius);
    }

    public void stroke() {
        add("stroke");
    }

    public void setColor(RgbaColor color) {
        add("setColor", color);
    }

    public void setPaint(RgbaColor paint) {
        setColor(paint);
    }

    public void setSourceRgba(double red, double green, double blue, double alpha) {
        setColor(new RgbaColor((float) red, (float) green, (float) blue, (float) alpha));
    }

    public void setLineWidth(double width) {
        add("setLineWidth", width);
    }

    public void setStrokeWidth(double width) {
        setLineWidth(width);
    }

    public void setOperator(Operator operator) {
        add("setOperator", operator);
    }

    /**
     * The width of the thinnest line the device shows: one device pixel.
     */
    public double getHairlineWidth() {
        return pixelWidth(1L);
    }

    public double pixelWidth(long devicePixels) {
        return devicePixels / deviceScale;
    }

    public void setFont(Font font) {
        this.font = font;
        add("setFont", font);
    }

    /**
     * Measures text in the current font, each character taking the font's advance.
     */
    public TextExtents textExtents(String text) {
        return new TextExtents(text.length() * font.getAdvance());
    }

    public FontExtents fontExtents() {
        return new FontExtents(font.getDescent());
    }

    public void showText(double x, double y, String text, RgbaColor color) {
        add("showText", x, y, text, color);
    }
}
