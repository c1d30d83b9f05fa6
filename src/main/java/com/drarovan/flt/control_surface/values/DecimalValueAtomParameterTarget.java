/*
 * Wraps a DecimalValueAtom in two ranged targets: one for its plain value and one for its
 * modulated value.
 */
package com.drarovan.flt.control_surface.values;

import unnamed.DecimalValueAtom;

class DecimalValueAtomParameterTarget extends ValueAtomParameterTarget
{
    public DecimalValueAtomParameterTarget(final DecimalValueAtom atom)
    {
        super(atom);
    }
    
    @Override
    public RangedValueTarget getValueTarget()
    {
        // A new target object is built on every call; nothing is cached.
        return new DecimalValueAtomValueTarget((DecimalValueAtom)getAtom());
    }
    
    @Override
    public RangedValueTarget getModulatedValueTarget()
    {
        return new ModulatedDecimalValueAtomTarget((DecimalValueAtom)getAtom());
    }
}
