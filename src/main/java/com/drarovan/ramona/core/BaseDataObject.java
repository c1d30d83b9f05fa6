/*
 * Data object whose descriptor is its object type. copyBaseDataObject deep-copies through
 * copyDataObject and casts the descriptor-built copy back to BaseDataObject.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectType;
import unnamed.TypeDescriptor;

/**
 * A data object whose descriptor is an {@link ObjectType} or one of the other descriptor bases.
 */
public abstract class BaseDataObject extends DataObject {

    public abstract ObjectType getObjectType();

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getObjectType();
    }

    public BaseDataObject copyBaseDataObject() {
        return (BaseDataObject) copyDataObject();
    }
}
