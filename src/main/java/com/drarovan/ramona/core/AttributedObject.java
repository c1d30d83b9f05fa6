/*
 * Data object whose descriptor comes from its data object type: getTypeDescriptor returns
 * getDataObjectType. A subclass supplies its descriptor there, along with its attributed type and
 * copy method.
 */
package com.drarovan.ramona.core;

import unnamed.AttributedObjectType;
import unnamed.DataObjectType;
import unnamed.TypeDescriptor;

/**
 * A data object of the document protocol whose attributes its descriptor reads and writes by id.
 */
public abstract class AttributedObject extends DataObject {

    public abstract DataObjectType getDataObjectType();

    public abstract AttributedObjectType getAttributedObjectType();

    public abstract AttributedObject copyAttributedObject();

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getDataObjectType();
    }
}
