/*
 * Builds a MIDI message format from params. Each param reads the slot of the values that matches
 * its position, and subclasses describe the values, name the value field and give the data bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named MIDI message format whose params each read their own slot of a message's values.
 */
public abstract class MidiMessageFormat {

    private final String name;
    /**
     * The order of this list decides which slot each param reads.
     */
    private final List<MidiMessageParam> params = new ArrayList<>();

    protected MidiMessageFormat(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Adds a param; it reads the slot of the values that matches its position.
     */
    protected void addParam(MidiMessageParam param) {
        // The slot is the list size before the add, so the first param reads slot 0 and the second
        // reads slot 1.
        param.setSlot(params.size());
        params.add(param);
    }

    public abstract String describe(Object[] values);

    public abstract String getValueFieldName(Object[] values);

    public abstract int getDataBits(Object[] values);
}
