/*
 * Lets an int value of the model be copied in two forms, as a device model object or as a
 * parameter value node, and report its type info and range type.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ValueNode;

import unnamed.ModelObject;
import unnamed.RangeType;
import unnamed.TypeInfo;

/**
 * An int value of the model, which copies itself as a device or parameter value and names its
 * type and range.
 */
public interface IntValue {

    ModelObject copyAsDevice();

    TypeInfo getTypeInfo();

    ValueNode copyAsParameter();

    RangeType getRangeType();
}
