/*
 * Holds one theme's elements, its five envelopes and its time selection style, which ParamRegistry
 * reads and writes by property id. The empty constructor gives a shell that the registry fills in.
 * The full constructor sets the elements, creates a fresh time selection style and then calls
 * onCreate. The undo manager is held beside these fields and set separately.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreValue;

import unnamed.LayerElement;
import unnamed.ModulationElement;
import unnamed.TypeDescriptor;
import unnamed.UndoManager;
import unnamed.ValueElement;

/**
 * A theme as it stands: its elements, its envelopes and its time selection style.
 */
public class ThemeSnapshot extends AbstractThemeWidget implements CoreValue {

    /**
     * Package-private so ParamRegistry's lambdas can read and assign it directly.
     */
    TimeSelectionStyleData timeSelectionStyle;
    /**
     * Has no property in ParamRegistry, so it is set only through setUndoManager and stays null
     * until then.
     */
    private UndoManager undoManager;

    /**
     * An empty snapshot, whose fields its registry assigns.
     */
    public ThemeSnapshot() {
    }

    /**
     * A snapshot of the given elements, with new envelopes and a new time selection style.
     */
    public ThemeSnapshot(ValueElement primary, ValueElement secondary, ValueElement tertiary, ValueElement quaternary, ValueElement gain, ValueElement pan, ModulationElement modulator, ValueElement level, ValueElement send, ValueElement returnSend, ValueElement mix, ValueElement wet, ValueElement dry, ValueElement bypass, ValueElement route, ValueElement input, ValueElement output, ValueElement control, ValueElement mode, ValueElement filter, ValueElement cutoff, ValueElement resonance, ValueElement shape, ModulationElement curve, LayerElement layer) {
        initialize(primary, secondary, tertiary, quaternary, gain, pan, modulator, level, send, returnSend, mix, wet, dry, bypass, route, input, output, control, mode, filter, cutoff, resonance, shape, curve, layer);
        // Set after initialize and before onCreate, so the style exists once onCreate runs.
        timeSelectionStyle = (TimeSelectionStyleData) TimeSelectionStyle.INSTANCE.create();
        onCreate();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getRegistry();
    }

    public TimeSelectionStyleData getTimeSelectionStyle() {
        return timeSelectionStyle;
    }

    @Override
    public UndoManager getUndoManager() {
        return undoManager;
    }

    public void setUndoManager(UndoManager undoManager) {
        this.undoManager = undoManager;
    }

    @Override
    protected Exp createAmpEnv() {
        // Each call returns a new Exp at 0.0, so no two snapshots share an envelope object.
        return new Exp(0.0);
    }

    @Override
    protected Exp createFreqEnv() {
        return new Exp(0.0);
    }

    @Override
    protected Exp createAttackEnv() {
        return new Exp(0.0);
    }

    @Override
    protected Exp createReleaseEnv() {
        return new Exp(0.0);
    }

    @Override
    protected Exp createHoldEnv() {
        return new Exp(0.0);
    }
}
