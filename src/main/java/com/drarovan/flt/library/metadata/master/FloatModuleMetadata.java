/*
 * Module metadata node holding an index and a sort order stored in a single byte. setSortOrder
 * asserts that the node is valid and then calls applySortOrder, which stores the value and
 * notifies listeners registered on the sort order field of each real change.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.NodeFactory;
import com.drarovan.ramona.core.NodeView;

import unnamed.Assertions;
import unnamed.Listener;

/**
 * The metadata of a module: its index and a sort order in -9..9.
 */
public class FloatModuleMetadata extends DataObject implements NodeView, NodeFactory {

    int index;
    /**
     * Byte-sized, so only the low 8 bits of any int written through applySortOrder survive.
     */
    byte sortOrder;

    @Override
    public FloatModuleMetadataType getTypeDescriptor() {
        return FloatModuleMetadataType.INSTANCE;
    }

    public int getIndex() {
        return index;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        // Checked only when assertions are enabled; otherwise an invalid node is updated as well.
        assert Assertions.check(isValid());

        applySortOrder(sortOrder);
    }

    /**
     * Keeps the low 8 bits; a changed value is told to the sort order listeners with the old one.
     */
    public void applySortOrder(int sortOrder) {
        byte oldSortOrder = this.sortOrder;
        // Compares after truncation: with 1 stored, an input of 257 becomes (byte)1, equals the
        // old value and fires nothing, while an input of 200 stores -56.
        if ((byte) sortOrder != oldSortOrder) {
            this.sortOrder = (byte) sortOrder;
            // The new value comes before the old one, both widened back to int.
            fireValueChanged(FloatModuleMetadataType.INSTANCE.getSortOrderField(), (int) this.sortOrder, (int) oldSortOrder);
        }
    }

    public void addSortOrderListener(Listener listener) {
        addListener(FloatModuleMetadataType.INSTANCE.getSortOrderField(), listener);
    }

    public void removeSortOrderListener(Listener listener) {
        removeListener(FloatModuleMetadataType.INSTANCE.getSortOrderField(), listener);
    }
}
