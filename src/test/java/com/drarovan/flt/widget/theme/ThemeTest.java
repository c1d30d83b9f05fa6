/*
 * Drives ThemeFixture through its setters, listeners, copy and dispose, and exercises the time
 * selection style descriptor. For each property it checks that a new value is linked to the theme,
 * recorded for undo and reported once with its old value. The shared listener collects events into
 * events, and assertSets clears both events and the fixture's hooks at its end, so each of the
 * four calls in one test counts from zero. The core module is registered once, before any test
 * builds a theme.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.DoubleFunction;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.ColorValue;
import unnamed.ExpValue;
import unnamed.LayerElement;
import unnamed.LayerValue;
import unnamed.Listener;
import unnamed.ModulationElement;
import unnamed.ModulationValue;
import unnamed.Property;
import unnamed.ThemeElement;
import unnamed.UndoManager;
import unnamed.Value;
import unnamed.ValueChangeEvent;
import unnamed.ValueElement;

class ThemeTest {

    private final List<ValueChangeEvent> events = new ArrayList<>();
    /**
     * Casts every event to ValueChangeEvent; events keeps them in arrival order for the index
     * checks.
     */
    private final Listener listener = event -> events.add((ValueChangeEvent) event);

    @BeforeAll
    static void register() {
        ThemeFixture.register();
    }

    /**
     * Sets two new values and then one equal to the second: each new value is recorded for undo,
     * linked to the theme, handed to the listeners with the old one and unlinks the old one; the
     * equal one changes nothing.
     */
    private <T extends ThemeElement> void assertSets(ThemeFixture theme, Property property, DoubleFunction<T> make, Supplier<T> get, Consumer<T> set, Consumer<Listener> listen) {
        UndoManager undoManager = new UndoManager();
        theme.setUndoManager(undoManager);
        listen.accept(listener);
        T before = get.get();
        T first = make.apply(100);
        T second = make.apply(200);
        set.accept(first);
        set.accept(second);
        // The third value is a new object equal to the second. It must produce no undo change,
        // hook call or event, which the counts of two below prove.
        set.accept(make.apply(200));
        assertSame(second, get.get());
        assertSame(theme, second.getParent());
        assertSame(property, second.getParentProperty());
        assertNull(first.getParent());
        assertEquals(List.of(new UndoManager.Change(theme, first), new UndoManager.Change(theme, second)), undoManager.getChanges());
        // Hooks receive the old value, so the first set yields the element that was in place
        // before, and the second set yields first.
        assertEquals(List.of(before, first), theme.hooks);
        assertEquals(2, events.size());
        for (int i = 0; i < 2; i++) {
            assertSame(theme, events.get(i).getSource());
            assertSame(property, events.get(i).getProperty());
            // Event 0 goes from before to first, and event 1 goes from first to second.
            assertSame(i == 0 ? before : first, events.get(i).getOldValue());
            assertSame(i == 0 ? first : second, events.get(i).getNewValue());
        }
        theme.hooks.clear();
        events.clear();
    }

    @Test
    void themePropertiesChangeCopyAndDispose() throws ReflectiveOperationException {
        ThemeFixture theme = new ThemeFixture();
        ParamRegistry registry = theme.getRegistry();
        Exp envelope = theme.getAmpEnv();
        assertSame(theme, envelope.getParent());
        // Each property is checked with its registry property, element constructor, getter, setter
        // cast to the value interface, and listener adder.
        assertSets(theme, registry.primaryProperty(), ValueElement::new, theme::getPrimary, v -> theme.setPrimary((Value) v), theme::addPrimaryListener);
        assertSets(theme, registry.modulatorProperty(), ModulationElement::new, theme::getModulator, v -> theme.setModulator((ModulationValue) v), theme::addModulatorListener);
        assertSets(theme, registry.layerProperty(), LayerElement::new, theme::getLayer, v -> theme.setLayer((LayerValue) v), theme::addLayerListener);
        assertSets(theme, registry.ampEnvProperty(), Exp::new, theme::getAmpEnv, v -> theme.setAmpEnv((ExpValue) v), theme::addAmpEnvListener);
        // Replacing the envelope inside assertSets left the envelope from construction without a
        // parent.
        assertNull(envelope.getParent());
        // Only the primary listener is removed, so this set must add no event; the listener stays
        // on the other three properties.
        theme.removePrimaryListener(listener);
        theme.setPrimary((Value) new ValueElement(300));
        assertTrue(events.isEmpty());

        TimeSelectionStyleData style = theme.getTimeSelectionStyle();
        style.setFillColor(new ColorValue(1, 0, 0, 1));
        style.setShouldUseHlsFillOperator(true);
        // copy returns a plain ThemeSnapshot, not the fixture subclass.
        ThemeSnapshot copy = theme.copy();
        assertSame(ThemeSnapshot.class, copy.getClass());
        // Every registry field must match between theme and copy. The time selection style is
        // compared only by kind here, because the copy holds its own instance; its fill color and
        // HLS flag are checked below.
        for (Object field : registry.getFields()) {
            int id = ((Property) field).getId();
            assertEquals(registry.get(theme, id) instanceof TimeSelectionStyleData, registry.get(copy, id) instanceof TimeSelectionStyleData);
            if (!(registry.get(theme, id) instanceof TimeSelectionStyleData)) {
                assertEquals(registry.get(theme, id), registry.get(copy, id));
            }
        }
        assertEquals(31, registry.getFields().size());
        assertNotSame(style, copy.getTimeSelectionStyle());
        assertEquals(style.getFillColor(), copy.getTimeSelectionStyle().getFillColor());
        assertTrue(copy.getTimeSelectionStyle().usesHlsFillOperator());
        assertInstanceOf(ThemeSnapshot.class, theme.copyCV());
        assertInstanceOf(ThemeSnapshot.class, theme.clone());

        // The static layerListeners map is read through reflection; it keys the theme until
        // dispose removes it.
        Field listeners = AbstractThemeWidget.class.getDeclaredField("layerListeners");
        listeners.setAccessible(true);
        assertTrue(((Map) listeners.get(null)).containsKey(theme));
        theme.dispose();
        assertFalse(((Map) listeners.get(null)).containsKey(theme));
        assertTrue(theme.isDisposed());
    }

    @Test
    void changingACopyLeavesTheOriginalsValuesLinked() {
        ThemeFixture theme = new ThemeFixture();
        ValueElement primary = new ValueElement(50);
        theme.setPrimary((Value) primary);
        Exp envelope = theme.getAmpEnv();
        // The copy links its own values to itself. Setting new ones on the copy must leave the
        // theme's primary and envelope, and their parent links, unchanged.
        ThemeSnapshot copy = theme.copy();
        assertSame(copy, copy.getPrimary().getParent());
        assertSame(theme.getRegistry().primaryProperty(), copy.getPrimary().getParentProperty());
        ValueElement newPrimary = new ValueElement(60);
        Exp newEnvelope = new Exp(70);
        copy.setPrimary((Value) newPrimary);
        copy.setAmpEnv((ExpValue) newEnvelope);
        assertEquals(List.of(primary, theme, envelope, theme), List.of(theme.getPrimary(), primary.getParent(), theme.getAmpEnv(), envelope.getParent()));
        assertSame(copy, newPrimary.getParent());
        assertSame(copy, newEnvelope.getParent());
    }

    @Test
    void timeSelectionStyleRoutesItsIds() {
        TimeSelectionStyle type = TimeSelectionStyle.INSTANCE;
        assertEquals("time_selection_style", type.getName());
        assertEquals(3266, type.getId());
        assertSame(type.getRegistry().getStyles().getDefaultStyle(), type.getSuperType());
        List<Integer> ids = new ArrayList<>();
        for (Object field : type.getFields()) {
            ids.add(((Property) field).getId());
        }
        assertEquals(List.of(9556, 9557, 9558), ids);

        TimeSelectionStyleData data = assertInstanceOf(TimeSelectionStyleData.class, type.create());
        assertNotSame(data, type.create());
        assertEquals(false, type.get(data, 9558));
        ColorValue red = new ColorValue(1, 0, 0, 1);
        ColorValue blue = new ColorValue(0, 0, 1, 1);
        type.addChangeListener(data, 9556, listener);
        type.addChangeListener(data, 9558, listener);
        // Listeners sit on 9556 and 9558, and both set and change report, giving red, blue, true
        // and false in that order. The assign on 9557, which has no listener, only stores red.
        type.set(data, 9556, red);
        type.change(data, 9556, blue);
        type.change(data, 9558, true);
        type.set(data, 9558, false);
        type.assign(data, 9557, red);
        assertEquals(List.of(red, blue, true, false), events.stream().map(ValueChangeEvent::getNewValue).toList());
        assertEquals(List.of(blue, red), List.of(type.get(data, 9556), type.get(data, 9557)));
        type.removeChangeListener(data, 9556, listener);
        type.set(data, 9556, red);
        // After the listener is removed, this set on 9556 adds no fifth event.
        assertEquals(4, events.size());
        // An id the style lacks throws, and the message names that id.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> type.get(data, 1));
        assertEquals("style has no field 1", error.getMessage());
    }
}
