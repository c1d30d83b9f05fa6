/*
 * Gathers a sampler view's parameters into one object: each is a DeviceParameter made with a
 * display name and a default value. The sample is wrapped in a PropertyHandle that the view
 * observes through getWaveform and reads through the sampleDocument supplier. A lock flag and a
 * class-keyed map of extension objects are also kept here for callers to set and read; none of the
 * parameter methods consults either one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.drarovan.flt.document.core.iface.SampleDocument;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyHandle;

/**
 * The parameters of a sampler as its view shows them: the sample, how it tracks the keyboard, its
 * tuning, gain, play range and loop, for the object that owns them.
 */
public class ParameterSource implements ViewModel {

    private final ModelObject owner;
    private final SamplerDevice device;
    private final PropertyHandle sample;
    /**
     * One extension per class: putting a second one under the same class replaces the first, and a
     * class never put gives null.
     */
    private final Map<Class, Object> extensions = new HashMap<>();
    private final DeviceParameter keytrack = new DeviceParameter("Keytrack", 1.0);
    private final DeviceParameter rootKey = new DeviceParameter("Root Key", 60.0);
    private final DeviceParameter fineTune = new DeviceParameter("Fine Tune", 0.0);
    private final DeviceParameter gain = new DeviceParameter("Gain", 0.0);
    private final DeviceParameter reverse = new DeviceParameter("Reverse", false);
    private final DeviceParameter playStart = new DeviceParameter("Play Start", 0.0);
    private final DeviceParameter playEnd;
    private final DeviceParameter loopMode = new DeviceParameter("Loop Mode", LoopStyle.OFF);
    private final DeviceParameter loopStart = new DeviceParameter("Loop Start", 0.0);
    private final DeviceParameter loopEnd;
    private final DeviceParameter loopCrossfade = new DeviceParameter("Loop Crossfade", 0.0);
    private boolean locked;

    public ParameterSource(ModelObject owner, SampleDocument sample, SamplerDevice device) {
        this.owner = owner;
        this.device = device;
        this.sample = new PropertyHandle(sample);
        // Play end and loop end start at the sample's duration, so both ranges first cover the
        // whole sample; the duration is read once, and nothing in this class moves these ends
        // afterwards.
        this.playEnd = new DeviceParameter("Play End", sample.getDuration());
        this.loopEnd = new DeviceParameter("Loop End", sample.getDuration());
    }

    /**
     * The object the parameters belong to: a device or a zone of a multisample.
     */
    public ModelObject getOwner() {
        return owner;
    }

    public SamplerDevice getDevice() {
        return device;
    }

    /**
     * The sample being played, which tells its listeners when another is loaded.
     */
    public ObservableValue getWaveform() {
        return sample;
    }

    public Supplier<SampleDocument> sampleDocument() {
        // The supplier reads the handle on every call, so it gives the handle's current value
        // rather than the sample passed to the constructor; a value of another type throws
        // ClassCastException.
        return () -> (SampleDocument) sample.getValue();
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        // Only stores the flag; no setter here checks it, so setKeytrack still changes the value
        // while locked.
        this.locked = locked;
    }

    public Object getExtension(Class type) {
        return extensions.get(type);
    }

    public void putExtension(Class type, Object extension) {
        extensions.put(type, extension);
    }

    public double getKeytrack() {
        // Casts the stored value to Double and unboxes it; a value set to another type through
        // keytrack() throws here, and a null value throws NullPointerException.
        return (Double) keytrack.getValue();
    }

    public void setKeytrack(double value) {
        // The primitive is boxed to a Double, so getKeytrack reads back the same number.
        keytrack.setValue(value);
    }

    public DeviceParameter keytrack() {
        return keytrack;
    }

    public DeviceParameter rootKey() {
        return rootKey;
    }

    public DeviceParameter fineTune() {
        return fineTune;
    }

    public DeviceParameter gain() {
        return gain;
    }

    public DeviceParameter reverse() {
        return reverse;
    }

    public DeviceParameter playStart() {
        return playStart;
    }

    public DeviceParameter playEnd() {
        return playEnd;
    }

    public DeviceParameter loopMode() {
        return loopMode;
    }

    public DeviceParameter loopStart() {
        return loopStart;
    }

    public DeviceParameter loopEnd() {
        return loopEnd;
    }

    public DeviceParameter loopCrossfade() {
        return loopCrossfade;
    }
}
