package unnamed;

// Stands in for the knob of the widget toolkit: a holder of its range, unit, format and look,
// with the ports its value and its linked value are bound to.

/**
 * A knob that shows and changes a value.
 */
public class KnobBuilder extends Widget {

    public static KnobBuilder create() {
        return new KnobBuilder();
    }

    public void setScale(Unit unit) {
        setProperty("scale", unit);
    }

    public void setName(String name) {
        setProperty("name", name);
    }

    public void setEditable(boolean editable) {
        setProperty("editable", editable);
    }

    public void setMinimum(double minimum) {
        setProperty("minimum", minimum);
    }

    public void setMaximum(double maximum) {
        setProperty("maximum", maximum);
    }

    public void setMin(double minimum) {
        setMinimum(minimum);
    }

    public void setMax(double maximum) {
        setMaximum(maximum);
    }

    public void setPrecision(int digits) {
        setProperty("precision", digits);
    }

    public void setFormat(ValueFormats format) {
        setProperty("format", format);
    }

    public void setFormat(ParameterUnit unit) {
        setUnit(unit);
    }

    public void setUnit(Object unit) {
        setProperty("unit", unit);
    }

    public void setStepped(boolean stepped) {
        setProperty("stepped", stepped);
    }

    public void setWidthUnits(int units) {
        setProperty("widthUnits", units);
    }

    public void setHeightUnits(int units) {
        setProperty("heightUnits", units);
    }

    public void setReferenceLevel(float level) {
        setProperty("referenceLevel", level);
    }

    public Port value() {
        return port("value");
    }

    public Port build() {
        return value();
    }

    /**
     * The port of the value the knob's value is linked to, such as a toggle that switches it off.
     */
    public Port buildLinked() {
        return port("linked");
    }
}
