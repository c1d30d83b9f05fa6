/*
 * Properties object whose type descriptor is always the shared InstrumentTrackStructure instance.
 */
package unnamed;

/**
 * The structure of an instrument track, described by {@link InstrumentTrackStructure}.
 */
public class InstrumentTrackStructureObject extends PropertiesObject {

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return InstrumentTrackStructure.INSTANCE;
    }
}
