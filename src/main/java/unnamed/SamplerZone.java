/*
 * Gives each zone of a sampler a fixed set of named device parameters. Most of them are created
 * lazily in a map keyed by name, the first time their getter runs, with an initial value chosen
 * per name; later calls return that same object. Gain, play start and end, loop style, loop start,
 * loop end and loop crossfade are never put in the map: their getters forward to the
 * ParameterSource built in the constructor. The sample document serves both as the data node and
 * as the sample info.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.SampleDocument;
import com.drarovan.ramona.core.DataNode;

/**
 * A zone of a multisample: the sample it plays, the key, velocity and select ranges it plays in
 * and the parameters it plays the sample with.
 */
public class SamplerZone extends ModelObject {

    /**
     * One descriptor shared by all zones and returned by getTypeDescriptor.
     */
    private static final TypeDescriptor TYPE = new TypeDescriptor("sampler_zone", 0);

    /**
     * Filled only through parameter(), holding one entry for each distinct name asked for so far.
     */
    private final Map<String, DeviceParameter> parameters = new HashMap<>();
    private final SampleDocument sample;
    private final ParameterSource source;

    /**
     * A zone that plays the sample on the device, with parameters of its own.
     */
    public SamplerZone(SampleDocument sample, SamplerDevice device) {
        this.sample = sample;
        // Passes this while the constructor is still running, so the source field is still null
        // until this line returns; a ParameterSource constructor that called getGain or getSource
        // on the zone would see null.
        this.source = new ParameterSource(this, sample, device);
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return TYPE;
    }

    /**
     * The parameters of the sampler that plays this zone; the zone's gain, play range and loop are
     * the ones held there.
     */
    public ParameterSource getSource() {
        return source;
    }

    public DataNode getSampleNode() {
        return sample;
    }

    public SampleDocument getSampleInfo() {
        return sample;
    }

    /**
     * The lambda runs only when the name is absent, so the initial value applies once. For
     * example, two calls to getKeyHigh yield one parameter that started at 127.0, and any later
     * value the user set on it is kept.
     */
    private DeviceParameter parameter(String name, Object initial) {
        return parameters.computeIfAbsent(name, key -> new DeviceParameter(key, initial));
    }

    public DeviceParameter getKeyLow() {
        return parameter("Key Low", 0.0);
    }

    public DeviceParameter getKeyHigh() {
        return parameter("Key High", 127.0);
    }

    public DeviceParameter getKeyFadeLow() {
        return parameter("Key Fade Low", 0.0);
    }

    public DeviceParameter getKeyFadeHigh() {
        return parameter("Key Fade High", 0.0);
    }

    /**
     * Starts at 1.0, whereas the other low bounds start at 0.0.
     */
    public DeviceParameter getVelocityLow() {
        return parameter("Velocity Low", 1.0);
    }

    public DeviceParameter getVelocityHigh() {
        return parameter("Velocity High", 127.0);
    }

    public DeviceParameter getVelocityFadeLow() {
        return parameter("Velocity Fade Low", 0.0);
    }

    public DeviceParameter getVelocityFadeHigh() {
        return parameter("Velocity Fade High", 0.0);
    }

    public DeviceParameter getSelectLow() {
        return parameter("Select Low", 0.0);
    }

    public DeviceParameter getSelectHigh() {
        return parameter("Select High", 127.0);
    }

    public DeviceParameter getSelectFadeLow() {
        return parameter("Select Fade Low", 0.0);
    }

    public DeviceParameter getSelectFadeHigh() {
        return parameter("Select Fade High", 0.0);
    }

    /**
     * Not taken from the map, so the per-name defaults here never affect it; each call returns
     * whatever the source's gain() gives.
     */
    public DeviceParameter getGain() {
        return source.gain();
    }

    public DeviceParameter getPitch() {
        return parameter("Pitch", 0.0);
    }

    public DeviceParameter getPan() {
        return parameter("Pan", 0.0);
    }

    public DeviceParameter getStereoPan() {
        return parameter("Stereo Pan", 0.0);
    }

    public DeviceParameter getPlayStart() {
        return source.playStart();
    }

    public DeviceParameter getPlayEnd() {
        return source.playEnd();
    }

    /**
     * Held as a boolean that starts false, not as a number like the other parameters.
     */
    public DeviceParameter getDirection() {
        return parameter("Direction", false);
    }

    public DeviceParameter getLoopStyle() {
        return source.loopMode();
    }

    public DeviceParameter getLoopStart() {
        return source.loopStart();
    }

    public DeviceParameter getLoopEnd() {
        return source.loopEnd();
    }

    public DeviceParameter getLoopCrossfade() {
        return source.loopCrossfade();
    }

    public DeviceParameter getEnvelopeDepth() {
        return parameter("Envelope Depth", 0.0);
    }

    public DeviceParameter getEnvelopeAttack() {
        return parameter("Envelope Attack", 0.0);
    }

    public DeviceParameter getEnvelopeDecay() {
        return parameter("Envelope Decay", 0.0);
    }

    public DeviceParameter getEnvelopeRelease() {
        return parameter("Envelope Release", 0.0);
    }
}
