package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayerElement;
import unnamed.ModulationElement;
import unnamed.TypeDescriptor;
import unnamed.ValueElement;

/**
 * A theme snapshot of elements with the values 1 to 25, which notes the old value each change hook
 * of one property of each kind is given.
 */
public class ThemeFixture extends ThemeSnapshot {

    final List<Object> hooks = new ArrayList<>();

    /**
     * Runs the registration passes of the theme's descriptors, as the module that holds them does.
     */
    public static void register() {
        TypeDescriptor defaultStyle = TimeSelectionStyle.INSTANCE.getRegistry().getStyles().getDefaultStyle();
        for (TypeDescriptor type : List.of(defaultStyle, TimeSelectionStyle.INSTANCE, ParamRegistry.INSTANCE)) {
            type.initializeFirstPass();
            type.initializeSecondPass();
            type.initializeThirdPass();
        }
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
