/*
 * Joins a node type's factory, copy and view roles, and gives the Property behind the name, label
 * and description fields.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Property;
import unnamed.TypeView;
import unnamed.ValueFactory;

/**
 * The type of a named metadata node, which describes its name, label and description fields.
 */
public interface ValueType extends ValueFactory, TypeFactory, TypeCopy, TypeView {

    Property getNameField();

    Property getLabelField();

    Property getDescriptionField();
}
