/*
 * A property handle read as text; getString throws ClassCastException when a non-string value is
 * held.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyHandle;

/**
 * A setting that holds a text.
 */
public class StringSetting extends PropertyHandle {

    public StringSetting(String value) {
        super(value);
    }

    public String getString() {
        return (String) getValue();
    }
}
