/*
 * An RGBA colour that is its own colour source: resolving ignores the view and returns this same
 * object.
 */
package unnamed;

import com.drarovan.ramona.core.DataValue;

/**
 * A fixed colour stored as the value of a colour field.
 */
public class ColorValue extends RgbaColor implements ColorSource, DataValue {

    public ColorValue(float red, float green, float blue, float alpha) {
        super(red, green, blue, alpha);
    }

    @Override
    public RgbaColor resolve(Widget view) {
        return this;
    }
}
