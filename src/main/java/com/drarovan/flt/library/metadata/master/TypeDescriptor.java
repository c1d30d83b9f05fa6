/*
 * Hooks the metadata types into the library descriptor's initialization passes. After the first
 * pass it calls initFields, field collection is routed through addFields(List), and after the
 * third pass it calls reset. Instances are made through newObjectView. getInstanceClass defers to
 * getObjectClass, which gives null unless a subclass overrides it.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.NodeView;

/**
 * Descriptor base of the metadata types, which take their first fields from a root type.
 */
public abstract class TypeDescriptor extends unnamed.TypeDescriptor {

    protected TypeDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        initFields();
    }

    public void initFields() {
    }

    /**
     * Takes the given type as the super type.
     */
    protected void addFields(unnamed.TypeDescriptor parent) {
        setSuperType(parent);
    }

    /**
     * Final, so every subclass collects fields through addFields(List), whose default keeps the
     * base descriptor's collection.
     */
    @Override
    protected final void collect(List fields) {
        addFields(fields);
    }

    /**
     * Overrides that add fields can call this first to keep the base descriptor's fields ahead of
     * their own.
     */
    protected void addFields(List fields) {
        super.collect(fields);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        reset();
    }

    public void reset() {
    }

    public Class getObjectClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        return getObjectClass();
    }

    /**
     * True for the root types; the concrete metadata types say false.
     */
    public boolean isVersioned() {
        return true;
    }

    protected NodeView newObjectView() {
        return (NodeView) super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        return (DataObject) newObjectView();
    }
}
