/*
 * A single abstract method, so a lambda returning the device can implement it.
 */
package unnamed;

/**
 * An extension of a device view's model that names the device presets are taken from.
 */
public interface PresetHint {

    SamplerDevice getDevice();
}
