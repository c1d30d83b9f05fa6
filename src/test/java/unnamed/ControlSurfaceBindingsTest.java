/*
 * Exercises the control-surface binding classes against small local implementations of their
 * source interfaces, each test building its own objects so that no state carries over between
 * tests. Key and Track give clip bindings an owner key that can be swapped out and a deleted flag
 * that can be raised. Mapping acts as source, controller and parameter at once, so a
 * ParameterMappingBinding built from it reports back into its own calls list. Call order matters
 * in several tests: light state functions are accepted only inside driver.init, and mapping
 * updates arrive only between onActivate and onDetach.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.extension.controller.api.HardwareSurface;
import com.drarovan.extension.controller.api.RelativeHardwareKnob;
import com.drarovan.flt.control_surface.proxy.DriverFixture;
import com.drarovan.ramona.core.Cel;
import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.core.ValueHolder;

class ControlSurfaceBindingsTest {

    /**
     * Record equality compares owner and flag, so a fresh Key("song", false) equals the one it
     * replaces; the clip test still expects the binding to notice such a swap, so its consistency
     * check cannot rest on record equality alone.
     */
    record Key(Object getOwner, boolean isDeleted) implements OwnerKey {
    }

    static final class Track implements TrackSource {
        /**
         * Left mutable so a test can replace the key after a binding has been created from the old
         * one.
         */
        OwnerKey key = new Key("song", false);
        /**
         * Raising this flag makes ClipBinding.create fail with an AssertionError.
         */
        boolean deleted;

        @Override
        public boolean isDeleted() {
            return deleted;
        }

        @Override
        public OwnerKey getKey() {
            return key;
        }

        @Override
        public Object getOwner() {
            return "song";
        }
    }

    /** A mapping source whose current cel is a parameter with a live value. */
    static final class Mapping implements MappingSource, MappingController, MappedParameter {
        /**
         * replace fires this list with the new cel and the old one before assigning, so a listener
         * calling getCurrentCel during the event still sees the previous cel.
         */
        final ListenerList replaceListeners = new ListenerList();
        /**
         * Starts at 0.5, which produces the first recorded update "50.0 v0.5" when the binding
         * activates.
         */
        final DoubleParameter value = new DoubleParameter(0.5, true);
        /**
         * Controller callbacks in arrival order, either "mappedValue displayText" for an update or
         * "invalidated".
         */
        final List<String> calls = new ArrayList<>();
        Cel cel;

        void replace(Cel replacement) {
            replaceListeners.fireValueChanged(this, replacement, cel);
            cel = replacement;
        }

        public void addReplaceListener(Listener listener) {
            replaceListeners.addListener(listener);
        }

        public void removeReplaceListener(Listener listener) {
            replaceListeners.removeListener(listener);
        }

        public Cel getCurrentCel() {
            return cel;
        }

        public double getValue() {
            // Fixed at 0.25; the binding returns it from getValue while no cel is bound.
            return 0.25;
        }

        public double getDefaultValue() {
            return 0;
        }

        public DisplayText formatValue(double number) {
            // With getDefaultValue at 0 this yields "0.0 %", the binding's default label.
            return new PlainText(number + " %");
        }

        public ValueFormat getFormat() {
            // Scales by 100, so a modulated value of 0.75 is reported as a mapped value of 75.0.
            return number -> number * 100;
        }

        public boolean isDocumentThread() {
            return true;
        }

        public void bindingUpdated(MappingBinding binding) {
            calls.add(binding.getMappedValue() + " " + binding.getDisplayValue().getText());
        }

        public void bindingInvalidated(MappingBinding binding) {
            calls.add("invalidated");
        }

        public String getName() {
            return "Cutoff";
        }

        public double getModulatedValue() {
            return value.getDoubleValue();
        }

        public DisplayText getDisplayText() {
            return new PlainText("v" + value.getDoubleValue());
        }

        public DoubleParameter getValueProperty() {
            return value;
        }

        public Object getField(int index) {
            // Every index yields null.
            return null;
        }
    }

    @Test
    void boolParameterBindingReadsAndWritesTheCelField() {
        ValueHolder mute = new ValueHolder();
        Cel cel = index -> index == 3 ? mute : null;
        BoolParameterBinding binding = new BoolParameterBinding(3);
        binding.writeBool(cel, true);
        assertTrue(mute.getBoolValue());
        assertTrue(binding.readBool(cel));
        assertThrows(AssertionError.class, () -> new BoolParameterBinding(0));
        assertThrows(AssertionError.class, () -> new BoolParameterBinding(4).readBool(cel));
    }

    @Test
    void clipBindingKeepsTheOwnerKeyOfItsSource() throws Exception {
        Track track = new Track();
        BindingTarget target = new BindingTarget() {
        };
        ClipBinding binding = ClipBinding.create(track, target);
        assertTrue(binding.isTrackSource());
        assertFalse(binding.isDeviceSource());
        assertEquals(ClipBinding.create(track, target), binding);
        // With a track hash of h and a key hash of k, the binding hash is h + k.
        assertEquals(track.hashCode() + track.key.hashCode(), binding.hashCode());
        assertNotEquals(ClipBinding.create(new Track(), target), binding);
        binding.validate();

        // After the key object is replaced, the existing binding is no longer consistent, compares
        // unequal to a new binding on the same track, and validate throws.
        track.key = new Key("song", false);
        assertFalse(binding.isConsistent());
        assertNotEquals(ClipBinding.create(track, target), binding);
        assertThrows(AssertionError.class, binding::validate);

        track.deleted = true;
        // A deleted track cannot produce a binding at all.
        assertThrows(AssertionError.class, () -> ClipBinding.create(track, target));
    }

    @Test
    void continuousHardwareMatcherIsACodeSettingsDescriptor() {
        ContinuousHardwareMatcher matcher = ContinuousHardwareMatcher.INSTANCE;
        assertEquals("continuous_hardware_value_matcher_settings", matcher.getName());
        assertEquals(4166, matcher.getId());
        assertEquals("code", matcher.getCategory());
        assertSame(HardwareMatcherSettings.class, matcher.getInstanceClass());
        // The super type is checked only after registering a module host.
        FloatCoreRegistrar.register(new ModuleHost());
        assertSame(SettingsDescriptor.DEFAULT_ELEMENTS, matcher.getSuperType());
        assertTrue(matcher.getFields().isEmpty());
    }

    @Test
    void controlChangeFormatDescribesNumberAndValue() {
        ControlChangeParams format = new ControlChangeParams();
        // Index 0 carries the controller number and index 1 the value; describe renders them as
        // "CC 7: 100".
        Object[] values = {7, 100};
        assertEquals("cc", format.getName());
        assertEquals(7, format.getNumberParam().getValue(values));
        assertEquals(100, format.getValueParam().getValue(values));
        assertEquals("CC 7: 100", format.describe(values));
        assertEquals("data2", format.getValueFieldName(values));
        assertEquals(7, format.getDataBits(values));
    }

    @Test
    void modulationTargetValueClampsTheSumToTwo() {
        double[] amount = {0.3};
        ModulationTarget target = new ModulationTarget() {
            public double getValue() {
                return amount[0];
            }

            public void setValue(double value) {
                amount[0] = value;
            }
        };
        AbstractDoubleFunction function = ModulationTargetValue.INSTANCE;
        assertEquals(0.3, function.getValue(target));
        function.setValue(target, 0.8, 1.5, null, null);
        assertEquals(2.0, amount[0]);
        function.setValue(target, 0.25, 0.5, null, null);
        assertEquals(0.75, amount[0]);
        function.setValue(target, -1.0, 0.5, null, null);
        assertEquals(0.0, amount[0]);
    }

    @Test
    void onOffLightChoosesItsVisualStates() throws Exception {
        DriverFixture driver = new DriverFixture(11);
        OnOffLight light = new OnOffLight(new ControllerHardware(driver.driver), "Play");
        assertSame(light.isOn(), light.getStateSource());
        assertSame(light.isOn(), light.getStateTarget());
        assertEquals(HardwareLightVisualState.createForColor(Color.whiteColor()), light.getOnVisualState());
        assertEquals(HardwareLightVisualState.createForColor(Color.blackColor()), light.getOffVisualState());

        HardwareLightVisualState red = HardwareLightVisualState.createForColor(new Color(1, 0, 0));
        HardwareLightVisualState blue = HardwareLightVisualState.createForColor(new Color(0, 0, 1));
        light.setOnVisualState(red);
        assertEquals(red, light.getOnVisualState());
        assertThrows(IllegalArgumentException.class, () -> light.setOffVisualState(null));
        assertThrows(StateException.class, () -> light.setStateToVisualStateFunction(on -> blue));

        // The function maps true to blue and false to red, so on becomes blue and off becomes red.
        driver.init(() -> light.setStateToVisualStateFunction(on -> (Boolean) on ? blue : red));
        assertEquals(blue, light.getOnVisualState());
        assertEquals(red, light.getOffVisualState());

        // A driver fixture built with 10 instead of 11 rejects setStateToVisualStateFunction with
        // UnsupportedOperationException and accepts setStateToVisualStateFuncation in its place.
        DriverFixture oldDriver = new DriverFixture(10);
        OnOffLight oldLight = new OnOffLight(new ControllerHardware(oldDriver.driver), "Rec");
        assertThrows(UnsupportedOperationException.class, () -> oldDriver.init(() -> oldLight.setStateToVisualStateFunction(on -> red)));
        oldDriver.init(() -> oldLight.setStateToVisualStateFuncation(on -> red));
        assertEquals(red, oldLight.getOffVisualState());
    }

    @Test
    void relativeKnobIsTenByTenAndAsksTheSurfaceForItsElement() {
        RelativeKnob knob = RelativeKnob.create(30, 40);
        assertEquals(10, knob.getWidth());
        assertEquals(10, knob.getHeight());

        List<String> ids = new ArrayList<>();
        RelativeHardwareKnob created = new RelativeHardwareKnob() {
        };
        HardwareSurface surface = id -> {
            ids.add(id);
            return created;
        };
        assertSame(created, knob.createElement(surface, "knob1", 5, 6));
        assertEquals(List.of("knob1"), ids);
    }

    @Test
    void parameterMappingBindingFollowsTheMappedParameter() {
        Mapping mapping = new Mapping();
        ParameterMappingBinding binding = new ParameterMappingBinding(mapping, mapping);
        assertEquals("Manual Mapping", binding.getLabel().getText());
        assertEquals("0.0 %", binding.getDefaultLabel().getText());
        assertEquals(0.25, binding.getValue());

        mapping.cel = mapping;
        binding.onActivate();
        assertTrue(binding.isBound());
        assertEquals("Cutoff", binding.getLabel().getText());
        // Each change of the bound parameter sends one update, here 0.75 × 100 = 75.0 together
        // with the display text "v0.75".
        mapping.value.setDoubleValue(0.75);
        assertEquals(List.of("50.0 v0.5", "75.0 v0.75"), mapping.calls);

        // Replacing the cel invalidates the binding once, detaching invalidates it again, and the
        // later value change is no longer reported.
        mapping.replace(null);
        binding.onDetach();
        assertFalse(binding.isBound());
        mapping.value.setDoubleValue(1.0);
        assertEquals(List.of("50.0 v0.5", "75.0 v0.75", "invalidated", "invalidated"), mapping.calls);
    }

    @Test
    void valueChangeListenerForwardsOnlyValueChanges() {
        List<Double> values = new ArrayList<>();
        ValueChangeListener listener = new ValueChangeListener(new ControlBridge() {
        }, values::add);
        Control control = () -> 24;
        listener.onValueChanged(control, 0.3, false);
        listener.onValueChanged(control, 0.4, true);
        listener.onPreview(control, 0.5);
        listener.onStart(control, 0.6);
        listener.onEnd(control, 0.7, true);
        assertEquals(List.of(0.3, 0.4), values);
        assertEquals(24, listener.getStepCount(control));
    }
}
