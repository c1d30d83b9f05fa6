/*
 * Builds a ThemeSnapshot whose 25 constructor elements carry the values 1 to 25, with modulation
 * elements at 7 and 24 and a layer element at 25. It overrides four change hooks so each first
 * runs the snapshot's own hook and then appends the old value it was given to hooks. Tests read
 * hooks to see which value a setter passed as old, and clear it between properties.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import unnamed.FloatCoreRegistrar;
import unnamed.LayerElement;
import unnamed.ModuleHost;
import unnamed.ModulationElement;
import unnamed.ValueElement;

/**
 * A theme snapshot of elements with the values 1 to 25, which notes the old value each change hook
 * of one property of each kind is given.
 */
public class ThemeFixture extends ThemeSnapshot {

    /**
     * Holds old values in the order the hooks received them; the fixture never clears it, so
     * callers must.
     */
    final List<Object> hooks = new ArrayList<>();

    /**
     * Registers the core module, which runs the passes of the theme's descriptors.
     */
    public static void register() {
        FloatCoreRegistrar.register(new ModuleHost());
    }

    private static ValueElement v(double value) {
        return new ValueElement(value);
    }

    public ThemeFixture() {
        super(v(1), v(2), v(3), v(4), v(5), v(6), new ModulationElement(7), v(8), v(9), v(10), v(11), v(12), v(13),
                v(14), v(15), v(16), v(17), v(18), v(19), v(20), v(21), v(22), v(23), new ModulationElement(24),
                new LayerElement(25));
    }

    @Override
    protected void onPrimaryChanged(ValueElement oldValue) {
        // The superclass hook runs first, so the snapshot's own handling still happens before the
        // value is recorded.
        super.onPrimaryChanged(oldValue);
        hooks.add(oldValue);
    }

    @Override
    protected void onModulatorChanged(ModulationElement oldValue) {
        super.onModulatorChanged(oldValue);
        hooks.add(oldValue);
    }

    @Override
    protected void onLayerChanged(LayerElement oldValue) {
        super.onLayerChanged(oldValue);
        hooks.add(oldValue);
    }

    @Override
    protected void onAmpEnvChanged(Exp oldValue) {
        super.onAmpEnvChanged(oldValue);
        hooks.add(oldValue);
    }
}
