/*
 * Gives a curve a device's value at an event, its value mapping and its current value.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundElement;

/**
 * A device whose value a curve shows: the value it takes at each event, the mapping of its values
 * onto 0..1 and its current value.
 */
public interface CurveSource {

    double getValueAt(CompoundElement event);

    ValueMapping getMapping();

    double getCurrentValue();
}
