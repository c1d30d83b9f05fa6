/*
 * Tests the control-surface value classes through a DriverFixture. Values are written on the
 * document side and read back through fixture.onSurface. The RangedValueTarget adapters map
 * attributes, number settings and decimal atoms onto a 0 to 1 range, and
 * DecimalValueTypeTruncatableString gives unit-aware text. Observers are registered inside
 * fixture.init, and each test then sets values, reads them on the surface and compares the lists
 * the observers filled.
 */
package com.drarovan.flt.control_surface.values;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.control_surface.proxy.DriverFixture;
import com.drarovan.ramona.core.DoubleAttribute;
import com.drarovan.ramona.core.DoubleParameter;

import unnamed.DecimalValueAtom;
import unnamed.Domain;
import unnamed.NumberSetting;
import unnamed.StateException;
import unnamed.TextTruncatableString;
import unnamed.TruncatableString;
import unnamed.Unit;
import unnamed.ValueType;

class ControlSurfaceValuesTest {

    private final DriverFixture fixture = new DriverFixture(11);
    /**
     * Hertz from 0 to 20000 on a plain domain, so a value v normalises to v / 20000 and 1000 gives
     * 0.05.
     */
    private final ValueType hertz = new ValueType(0, 20000, Domain.PLAIN, Unit.HERTZ);
    /**
     * Percent over 0 to 1, whose text shows the value times 100, so 0.25 reads "25.00 %".
     */
    private final ValueType percent = new ValueType(0, 1, Domain.PERCENT, Unit.PERCENT);

    @Test
    void computedStringValueIsSetOnTheDocumentThreadAndObservedOnTheSurface() throws Exception {
        ComputedStringValue value = new ComputedStringValue(fixture.driver);
        // Before init has run, reading on the surface side throws StateException.
        assertThrows(StateException.class, () -> fixture.onSurface(value::get));

        List<String> seen = new CopyOnWriteArrayList<>();
        List<String> limited = new CopyOnWriteArrayList<>();
        // Each observer is first called with the current empty value, which is why both expected
        // lists start with an entry for the empty string.
        fixture.init(() -> {
            value.addValueObserver(seen::add);
            // This observer gets text cut to 3 characters, with "-" in place of an empty string.
            value.addValueObserver(3, "-", limited::add);
        });
        value.setValue("Drums");
        // Setting equal text again as a TextTruncatableString reports nothing new, so "Drums"
        // appears only once in each list.
        value.setValue(new TextTruncatableString("Drums"));
        assertEquals("Drums", fixture.onSurface(value::get));
        assertEquals("Dru", fixture.onSurface(() -> value.getLimited(3)));
        // A limit of 0 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> fixture.onSurface(() -> value.getLimited(0)));

        value.setValue("Bass");
        value.setValue("");
        assertEquals("", fixture.onSurface(value::get));
        // An empty value is held as the shared TruncatableString.EMPTY instance.
        assertSame(TruncatableString.EMPTY, fixture.onSurface(value::getControlSurfaceString));
        assertEquals(List.of("", "Drums", "Bass", ""), seen);
        assertEquals(List.of("-", "Dru", "Bas", "-"), limited);
    }

    @Test
    void doubleValueProxyMirrorsItsConnectedTarget() throws Exception {
        // 0.5 is the value the proxy shows while it has no active target.
        DoubleValueProxy proxy = new DoubleValueProxy(fixture.driver, 0.5);
        List<Double> seen = new CopyOnWriteArrayList<>();
        fixture.init(() -> proxy.addValueObserver(seen::add));

        DoubleParameter target = new DoubleParameter(0.5, true);
        // Connecting a target whose value is already 0.5 notifies nothing, as the expected list
        // shows.
        proxy.setTarget(target);
        target.setDoubleValue(2.0);
        // While inactive the proxy falls back to 0.5 and ignores the target, so 3.0 is reported
        // only on reactivation; after setTarget(null) the later 4.0 is not seen either.
        proxy.setActive(false);
        target.setDoubleValue(3.0);
        proxy.setActive(true);
        proxy.setTarget(null);
        target.setDoubleValue(4.0);

        assertEquals(0.5, fixture.onSurface(proxy::get));
        assertEquals(List.of(0.5, 2.0, 0.5, 3.0, 0.5), seen);
        // The target type is still DoubleParameter after the target has been cleared.
        assertSame(DoubleParameter.class, proxy.getTargetType());
    }

    @Test
    void rangedValueTargetsNormaliseSetAndDescribe() {
        // Range 0 to 100, so 25 normalises to 0.25 and 0.25 maps back to 25.
        DoubleAttribute gain = new DoubleAttribute("Gain", 25, 0.0, 100.0, null);
        RangedValueTarget linear = DoubleValueRangedValueTarget.createForAttribute(gain);
        assertEquals("Gain", linear.getName());
        assertSame(gain, linear.getValueChangedEventSource());
        assertEquals(0.25, linear.valueToNormalizedValue(25));
        assertEquals(25, linear.normalizedValueToValue(0.25));
        linear.setCurrentValue(50);
        assertEquals(50, gain.getDoubleValue());
        // Without a value type the text is the bare number, with no unit.
        assertEquals("50.0", linear.createTruncatableStringForCurrentValue().get());

        // With no bounds but a value type, the factory returns the typed target, which takes its
        // range from hertz: 1000 / 20000 = 0.05 and 0.1 × 20000 = 2000.
        RangedValueTarget typed = DoubleValueRangedValueTarget.createForAttribute(new DoubleAttribute("Cutoff", 1000, null, null, hertz));
        assertInstanceOf(DoubleValueWithValueTypeRangedValueTarget.class, typed);
        assertEquals(0.05, typed.valueToNormalizedValue(1000));
        assertEquals(2000, typed.normalizedValueToValue(0.1));
        assertEquals("1000.00 Hz", typed.createTruncatableStringForCurrentValue().get());

        // Range 20 to 300 holding 160, so (160 − 20) / 280 = 0.5, and 0.25 maps back to 20 + 0.25
        // × 280 = 90.
        NumberSetting tempo = new NumberSetting("Tempo", 20, 300, 160);
        RangedValueTarget setting = new DocumentNumberSettingRangedValueTarget(tempo);
        assertEquals("Tempo", setting.getName());
        assertTrue(setting.isSettable());
        assertEquals(0.5, setting.valueToNormalizedValue(160));
        setting.setCurrentValue(setting.normalizedValueToValue(0.25));
        assertEquals(90, tempo.getValue().getDoubleValue());
        // Change events come from the setting's value object, not from the setting itself.
        assertSame(tempo.getValue(), setting.getValueChangedEventSource());
        assertEquals("90.0", setting.createTruncatableStringForCurrentValue().get());

        DecimalValueAtom mix = new DecimalValueAtom("Mix", percent, 0.25);
        // One wrapper yields two targets over the same atom: the plain value, which can be set,
        // and the modulated value, which is read-only.
        DecimalValueAtomParameterTarget targets = new DecimalValueAtomParameterTarget(mix);
        RangedValueTarget plain = targets.getValueTarget();
        assertEquals("Mix", plain.getName());
        assertTrue(plain.isSettable());
        assertEquals(0.25, plain.valueToNormalizedValue(0.25));
        plain.setCurrentValue(0.5);
        assertEquals(0.5, mix.getCurrentValue());
        assertEquals("50.00 %", plain.createTruncatableStringForCurrentValue().get());

        RangedValueTarget modulated = targets.getModulatedValueTarget();
        // The modulated target reads the atom's modulated parameter, not the 0.5 set on the plain
        // target above.
        mix.getModulatedParameter().setDoubleValue(0.75);
        assertFalse(modulated.isSettable());
        assertSame(mix.getModulatedParameter(), modulated.getValueChangedEventSource());
        assertEquals(0.75, modulated.getCurrentValue());
        assertEquals("75.00 %", modulated.createTruncatableStringForCurrentModulatedValue().get());
    }

    @Test
    void decimalValueTypeTextKeepsItsUnitFromEightCharacters() {
        // "1234.50 Hz" is 10 characters, so a limit of 10 keeps it whole. At 8 the space and the
        // trailing zero go but the unit stays, at 7 the unit is dropped, and at 4 only the integer
        // digits remain.
        TruncatableString text = new DecimalValueTypeTruncatableString(1234.5, hertz);
        assertEquals("1234.50 Hz", text.get());
        assertEquals("1234.50 Hz", text.getLimited(10));
        assertEquals("1234.5Hz", text.getLimited(8));
        assertEquals("1234.5", text.getLimited(7));
        assertEquals("1234", text.getLimited(4));
        assertEquals("25.00 %", new DecimalValueTypeTruncatableString(0.25, percent).get());

        // Equality and hash code cover the value, the unit and the domain; the same text as a
        // TextTruncatableString is still not equal.
        assertEquals(text, new DecimalValueTypeTruncatableString(1234.5, hertz));
        assertEquals(text.hashCode(), new DecimalValueTypeTruncatableString(1234.5, hertz).hashCode());
        assertNotEquals(text, new DecimalValueTypeTruncatableString(1234.25, hertz));
        assertNotEquals(text, new DecimalValueTypeTruncatableString(1234.5, new ValueType(0, 1, Domain.PLAIN, Unit.SECONDS)));
        assertNotEquals(text, new DecimalValueTypeTruncatableString(1234.5, new ValueType(0, 1, Domain.PERCENT, Unit.HERTZ)));
        assertNotEquals(text, new TextTruncatableString("1234.50 Hz"));
    }
}
