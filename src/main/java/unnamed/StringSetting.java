package unnamed;

import com.drarovan.ramona.core.PropertyHandle;

/**
 * A named setting that holds a text.
 */
public class StringSetting extends PropertyHandle {

    private final String name;

    public StringSetting(String name, String value) {
        super(value);
        this.name = name;
    }

    public String getSettingName() {
        return name;
    }

    public String getString() {
        return (String) getValue();
    }
}
