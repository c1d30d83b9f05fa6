/*
 * Copies a data object field by field through its descriptor, recursing into data-object values.
 */
package com.drarovan.ramona.core;

import java.util.List;

import unnamed.Property;
import unnamed.ThemeElement;
import unnamed.TypeDescriptor;

/**
 * Makes deep copies of data objects through their descriptors.
 */
public class ObjectCopier {

    /**
     * Returns a new object of the same class whose fields hold the source's values; field values
     * that are themselves data objects or theme elements are copied too and parented to the copy.
     */
    public Object copy(Object source) {
        DataObject original = (DataObject) source;
        TypeDescriptor type = original.getTypeDescriptor();
        DataObject copy = type.create();
        for (Property field : (List<Property>) type.getFields()) {
            // Fields that are not stored keep whatever value the new instance starts with.
            if (!field.isStored()) {
                continue;
            }
            Object value = type.get(original, field.getId());
            if (value instanceof DataObject) {
                // Child data objects are copied recursively and re-parented to the copy, so the
                // copy shares none of them.
                DataObject child = (DataObject) copy(value);
                child.setParent(copy);
                value = child;
            } else if (value instanceof ThemeElement) {
                ThemeElement element = ((ThemeElement) value).copy();
                // The theme element copy is attached to the new object under the same field.
                element.setParent(field, (Element) copy);
                value = element;
            }
            // Any other value is assigned as the same reference.
            type.assign(copy, field.getId(), value);
        }
        return copy;
    }
}
