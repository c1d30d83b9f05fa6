/*
 * Describes theme snapshots to the descriptor machinery by registering thirty-one named
 * properties. Each property gets an id from 1 upward and a getter and setter lambda over the
 * widget's field. The single INSTANCE creates ThemeSnapshot objects and lists the properties in
 * collect. It answers get and assign requests in access by looking the id up in the two lambda
 * maps, and hands anything else to TypeDescriptor. Registration happens in field-initialiser
 * order, so the order of the add calls fixes every property id.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.drarovan.ramona.core.DataObject;

import unnamed.CacheMode;
import unnamed.LayerElement;
import unnamed.ModulationElement;
import unnamed.Property;
import unnamed.TypeDescriptor;
import unnamed.ValueElement;

/**
 * The descriptor of the theme snapshots, with the properties their elements, envelopes and time
 * selection style are held under.
 */
public final class ParamRegistry extends TypeDescriptor {

    /**
     * Only instance, since the constructor is private; other code reaches the properties through
     * it.
     */
    public static final ParamRegistry INSTANCE = new ParamRegistry();

    /**
     * Properties in registration order. Its size before each add gives the next id, so it must be
     * declared, and so initialised, before any field that calls add.
     */
    private final List<Property> properties = new ArrayList<>();
    /**
     * Read lambdas keyed by property id; access looks a GET up here.
     */
    private final Map<Integer, Function<AbstractThemeWidget, Object>> getters = new HashMap<>();
    /**
     * Write lambdas keyed by property id. Each casts the value to the field's type, so assigning a
     * value of another type throws ClassCastException.
     */
    private final Map<Integer, BiConsumer<AbstractThemeWidget, Object>> setters = new HashMap<>();

    /**
     * Ids follow textual order: primary gets 1, secondary 2, and so on up to hold_env at 30.
     * Inserting or moving a line here renumbers every property after it.
     */
    private final Property primary = add("primary", w -> w.primary, (w, v) -> w.primary = (ValueElement) v);
    private final Property secondary = add("secondary", w -> w.secondary, (w, v) -> w.secondary = (ValueElement) v);
    private final Property tertiary = add("tertiary", w -> w.tertiary, (w, v) -> w.tertiary = (ValueElement) v);
    private final Property quaternary = add("quaternary", w -> w.quaternary, (w, v) -> w.quaternary = (ValueElement) v);
    private final Property gain = add("gain", w -> w.gain, (w, v) -> w.gain = (ValueElement) v);
    private final Property pan = add("pan", w -> w.pan, (w, v) -> w.pan = (ValueElement) v);
    private final Property modulator = add("modulator", w -> w.modulator, (w, v) -> w.modulator = (ModulationElement) v);
    private final Property level = add("level", w -> w.level, (w, v) -> w.level = (ValueElement) v);
    private final Property send = add("send", w -> w.send, (w, v) -> w.send = (ValueElement) v);
    private final Property returnSend = add("return_send", w -> w.returnSend, (w, v) -> w.returnSend = (ValueElement) v);
    private final Property mix = add("mix", w -> w.mix, (w, v) -> w.mix = (ValueElement) v);
    private final Property wet = add("wet", w -> w.wet, (w, v) -> w.wet = (ValueElement) v);
    private final Property dry = add("dry", w -> w.dry, (w, v) -> w.dry = (ValueElement) v);
    private final Property bypass = add("bypass", w -> w.bypass, (w, v) -> w.bypass = (ValueElement) v);
    private final Property route = add("route", w -> w.route, (w, v) -> w.route = (ValueElement) v);
    private final Property input = add("input", w -> w.input, (w, v) -> w.input = (ValueElement) v);
    private final Property output = add("output", w -> w.output, (w, v) -> w.output = (ValueElement) v);
    private final Property control = add("control", w -> w.control, (w, v) -> w.control = (ValueElement) v);
    private final Property mode = add("mode", w -> w.mode, (w, v) -> w.mode = (ValueElement) v);
    private final Property filter = add("filter", w -> w.filter, (w, v) -> w.filter = (ValueElement) v);
    private final Property cutoff = add("cutoff", w -> w.cutoff, (w, v) -> w.cutoff = (ValueElement) v);
    private final Property resonance = add("resonance", w -> w.resonance, (w, v) -> w.resonance = (ValueElement) v);
    private final Property shape = add("shape", w -> w.shape, (w, v) -> w.shape = (ValueElement) v);
    private final Property curve = add("curve", w -> w.curve, (w, v) -> w.curve = (ModulationElement) v);
    private final Property layer = add("layer", w -> w.layer, (w, v) -> w.layer = (LayerElement) v);
    /**
     * The envelope setters cast to Exp, the class that ThemeSnapshot's envelope factory methods
     * return.
     */
    private final Property ampEnv = add("amp_env", w -> w.ampEnv, (w, v) -> w.ampEnv = (Exp) v);
    private final Property freqEnv = add("freq_env", w -> w.freqEnv, (w, v) -> w.freqEnv = (Exp) v);
    private final Property attackEnv = add("attack_env", w -> w.attackEnv, (w, v) -> w.attackEnv = (Exp) v);
    private final Property releaseEnv = add("release_env", w -> w.releaseEnv, (w, v) -> w.releaseEnv = (Exp) v);
    private final Property holdEnv = add("hold_env", w -> w.holdEnv, (w, v) -> w.holdEnv = (Exp) v);

    {
        // This block runs after the field initialisers above, so time_selection_style takes id 31.
        // Both lambdas cast the widget to ThemeSnapshot, so this property can be read or assigned
        // only on a ThemeSnapshot. The other properties accept any AbstractThemeWidget.
        add("time_selection_style", w -> ((ThemeSnapshot) w).timeSelectionStyle,
                (w, v) -> ((ThemeSnapshot) w).timeSelectionStyle = (TimeSelectionStyleData) v);
    }

    /**
     * Java runs the field initialisers and the block above after super returns and before the rest
     * of this body. All properties therefore exist when the initialisation passes run.
     */
    private ParamRegistry() {
        super("theme_snapshot", 0);
        initializeFirstPass();
        initializeSecondPass();
        initializeThirdPass();
    }

    /**
     * A property with the next id from 1 that holds its element strongly, so that the element is
     * linked to its theme.
     */
    private Property add(String name, Function<AbstractThemeWidget, Object> getter, BiConsumer<AbstractThemeWidget, Object> setter) {
        // The id is one more than the number already registered, so the first add sees an empty
        // list and gets 1. That id keys both lambda maps, so getter and setter are found by the
        // same number the descriptor uses.
        Property property = new Property(name, properties.size() + 1, this, null, CacheMode.STRONG, name, false, 0);
        properties.add(property);
        getters.put(property.getId(), getter);
        setters.put(property.getId(), setter);
        return property;
    }

    @Override
    protected void collect(List collected) {
        // The base fields come first, then this registry's properties in id order.
        super.collect(collected);
        for (Property property : properties) {
            addField(property, collected);
        }
    }

    @Override
    public Class getInstanceClass() {
        return ThemeSnapshot.class;
    }

    @Override
    protected DataObject createInstance() {
        // Uses the empty constructor, so the new snapshot's fields stay unset until they are
        // assigned through access.
        return new ThemeSnapshot();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // A GET or ASSIGN for a registered id goes to its lambda. An id not registered here, or
        // any other access kind, falls through to the base descriptor.
        if (access == Access.GET && getters.containsKey(fieldId)) {
            return getters.get(fieldId).apply((AbstractThemeWidget) object);
        }
        if (access == Access.ASSIGN && setters.containsKey(fieldId)) {
            setters.get(fieldId).accept((AbstractThemeWidget) object, value);
            return null;
        }
        return super.access(access, object, fieldId, value);
    }

    /**
     * The accessors below hand out the registered properties, so callers can pass a property or
     * its id to the descriptor.
     */
    public Property primaryProperty() {
        return primary;
    }

    public Property secondaryProperty() {
        return secondary;
    }

    public Property tertiaryProperty() {
        return tertiary;
    }

    public Property quaternaryProperty() {
        return quaternary;
    }

    public Property gainProperty() {
        return gain;
    }

    public Property panProperty() {
        return pan;
    }

    public Property modulatorProperty() {
        return modulator;
    }

    public Property levelProperty() {
        return level;
    }

    public Property sendProperty() {
        return send;
    }

    public Property returnSendProperty() {
        return returnSend;
    }

    public Property mixProperty() {
        return mix;
    }

    public Property wetProperty() {
        return wet;
    }

    public Property dryProperty() {
        return dry;
    }

    public Property bypassProperty() {
        return bypass;
    }

    public Property routeProperty() {
        return route;
    }

    public Property inputProperty() {
        return input;
    }

    public Property outputProperty() {
        return output;
    }

    public Property controlProperty() {
        return control;
    }

    public Property modeProperty() {
        return mode;
    }

    public Property filterProperty() {
        return filter;
    }

    public Property cutoffProperty() {
        return cutoff;
    }

    public Property resonanceProperty() {
        return resonance;
    }

    public Property shapeProperty() {
        return shape;
    }

    public Property curveProperty() {
        return curve;
    }

    public Property layerProperty() {
        return layer;
    }

    public Property ampEnvProperty() {
        return ampEnv;
    }

    public Property freqEnvProperty() {
        return freqEnv;
    }

    public Property attackEnvProperty() {
        return attackEnv;
    }

    public Property releaseEnvProperty() {
        return releaseEnv;
    }

    public Property holdEnvProperty() {
        return holdEnv;
    }
}
