/*
 * Control-change MIDI message format named "cc" with two parameters, controller number then
 * controller value, added in that order; describe formats both, and the value always sits in the
 * data2 field with 7 data bits, enough for 0 to 127.
 */
package unnamed;

public class ControlChangeParams extends MidiMessageFormat {
    private final ControllerNumberParam numberParam;
    private final ControllerValueParam valueParam;

    ControlChangeParams() {
        super("cc");
        this.numberParam = new ControllerNumberParam();
        this.addParam(this.numberParam);
        this.valueParam = new ControllerValueParam();
        this.addParam(this.valueParam);
    }

    public ControllerNumberParam getNumberParam() {
        return this.numberParam;
    }

    public ControllerValueParam getValueParam() {
        return this.valueParam;
    }

    @Override
    public String describe(Object[] values) {
        // Both parameter values are unboxed as Integer, so a non-Integer entry in values throws
        // ClassCastException.
        return MidiText.controlChange(((Integer)this.numberParam.getValue(values)).intValue(), ((Integer)this.valueParam.getValue(values)).intValue());
    }

    @Override
    public String getValueFieldName(Object[] values) {
        return "data2";
    }

    @Override
    public int getDataBits(Object[] values) {
        return 7;
    }
}
