/*
 * Pairs one value atom with two ranged targets that subclasses build for it, one over its value
 * and one over its modulated value.
 */
package com.drarovan.flt.control_surface.values;

import unnamed.ValueAtom;

/**
 * Gives the targets a control can drive for one value atom: its value and its modulated value.
 */
abstract class ValueAtomParameterTarget {

    private final ValueAtom atom;

    protected ValueAtomParameterTarget(final ValueAtom atom) {
        this.atom = atom;
    }

    public ValueAtom getAtom() {
        return atom;
    }

    public abstract RangedValueTarget getValueTarget();

    public abstract RangedValueTarget getModulatedValueTarget();
}
