/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JointCueMarkerEvent of the float_core module.
 */
public class JointCueMarkerEvent {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("JointCueMarkerEvent", 0);
}
