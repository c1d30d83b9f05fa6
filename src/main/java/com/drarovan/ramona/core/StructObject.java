/*
 * Data object described by its data type. getTypeDescriptor casts getDataType to TypeDescriptor,
 * so a data type that is not one throws ClassCastException.
 */
package com.drarovan.ramona.core;

import unnamed.DataType;
import unnamed.StructType;
import unnamed.TypeDescriptor;

/**
 * A data object made of fields, described by its data type.
 */
public abstract class StructObject extends DataObject {

    public abstract StructType getStructType();

    public abstract StructObject copyStruct();

    public abstract DataType getDataType();

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return (TypeDescriptor) getDataType();
    }
}
