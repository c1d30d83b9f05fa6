/*
 * Abstract knob base that stores a width, a height and a name. The layout step writes back
 * whatever size the getters report, and finishCreation sets the name.
 */
package unnamed;

/**
 * A knob of a controller layout: sized, laid out to the size it reports, then named after its kind.
 */
public abstract class KnobBase {

    private double width;
    private double height;
    private String name;

    public void setSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /**
     * Takes the size the knob reports, which a kind of knob may fix.
     */
    protected void layout() {
        // Reads through the getters, so a subclass that overrides getWidth or getHeight has its
        // fixed size written into the fields.
        setSize(getWidth(), getHeight());
    }

    protected void finishCreation() {
        // Takes the name from the runtime class, so a subclass named RotaryKnob gets the name
        // RotaryKnob. Until this runs, getName returns null.
        name = getClass().getSimpleName();
    }

    public String getName() {
        return name;
    }
}
