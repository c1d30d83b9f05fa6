/*
 * Holds one sample zone's settings as immutable public fields. The constructor checks the ranges
 * before any field is assigned and throws InvalidDataException at the first failing check, so an
 * object is only created when every checked value is in range.
 */
package unnamed;

import com.drarovan.base.io.InvalidDataException;

public class SampleZoneSettings {
    public final int startOffset;
    public final int length;
    public final int channel;
    public final int rootKey;
    public final int finePitch;
    public final int velocity;
    public final int releaseVelocity;
    public final int pan;
    public final boolean reverse;

    /**
     * Velocity is the eighth parameter, after pan, unlike the field order. Checks run in this
     * order: channel 0–15, velocity, release velocity and pan 0–128 inclusive, length ≥ 0, fine
     * pitch 0–240. startOffset and rootKey are not checked. For example, channel 16 with a
     * negative length reports only the channel error.
     */
    public SampleZoneSettings(int startOffset, int length, int channel, int rootKey, int finePitch, int releaseVelocity, int pan, int velocity, boolean reverse) throws InvalidDataException {
        if (channel < 0 || channel > 15) {
            throw new InvalidDataException("Channel out of range");
        } else if (velocity < 0 || velocity > 128) {
            throw new InvalidDataException("Velocity out of range");
        } else if (releaseVelocity < 0 || releaseVelocity > 128) {
            throw new InvalidDataException("Release velocity out of range");
        } else if (pan < 0 || pan > 128) {
            throw new InvalidDataException("Pan out of range");
        } else if (length < 0) {
            throw new InvalidDataException("Length cannot be negative");
        } else if (finePitch < 0 || finePitch > 240) {
            throw new InvalidDataException("Fine pitch value out of range");
        } else {
            this.startOffset = startOffset;
            this.length = length;
            this.channel = channel;
            this.rootKey = rootKey;
            this.finePitch = finePitch;
            this.releaseVelocity = releaseVelocity;
            this.pan = pan;
            this.velocity = velocity;
            this.reverse = reverse;
        }
    }
}
