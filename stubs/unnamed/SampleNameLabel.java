package unnamed;

// Stands in for the widget of the widget toolkit that shows the name of a sample.

/**
 * A widget that shows the name of a sample.
 */
public class SampleNameLabel extends Widget {

    private SampleSource sample;

    public static SampleNameLabel create(SampleSource sample) {
        SampleNameLabel label = new SampleNameLabel();
        label.sample = sample;
        return label;
    }

    public SampleSource getSample() {
        return sample;
    }

    public void setVerticalAlignment(float alignment) {
        setProperty("verticalAlignment", alignment);
    }

    public void setElision(Side side) {
        setProperty("elision", side);
    }

    public void setTextStyle(TextStyle style) {
        setProperty("textStyle", style);
    }
}
