/*
 * Declares a mapping source's current value, default value, format and current cel, plus listeners
 * that are added and removed for replacement.
 */
package unnamed;

import com.drarovan.ramona.core.Cel;

/**
 * What a mapping is made from: a value, its default and format, and the cel it currently controls.
 */
public interface MappingSource {

    void addReplaceListener(Listener listener);

    void removeReplaceListener(Listener listener);

    Cel getCurrentCel();

    double getValue();

    double getDefaultValue();

    DisplayText formatValue(double value);

    ValueFormat getFormat();
}
