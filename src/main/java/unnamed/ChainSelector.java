/*
 * Holds a device's list of chains and two separate indices: the nested Selector's index and a
 * plain selection field. Both start at -1, meaning nothing chosen. Neither setter checks the index
 * against the size of the list. indexOf maps a chain object back to the position that either index
 * uses. The undo manager is only stored and returned through the document element interface.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DocumentElement;

/**
 * A device that plays one of its chains: its selector picks the chain that plays, as an undoable
 * document change, and its selection is the chain shown for editing.
 */
public class ChainSelector implements DocumentElement {

    /**
     * The index of the chain that plays.
     */
    public static class Selector {

        /**
         * -1 means no chain is chosen until select is called.
         */
        private int index = -1;

        public void select(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    private final List<?> chains;
    private final SelectionMode selectionMode;
    private final UndoManager undoManager;
    private final Selector selector = new Selector();
    private int selection = -1;

    public ChainSelector(List<?> chains, SelectionMode selectionMode, UndoManager undoManager) {
        this.chains = chains;
        this.selectionMode = selectionMode;
        this.undoManager = undoManager;
    }

    public int indexOf(Object chain) {
        // Returns -1 for a chain that is not in the list, the same value as the unset state of
        // both indices.
        return chains.indexOf(chain);
    }

    public Selector getSelector() {
        return selector;
    }

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    /**
     * Shows the chain at the index for editing.
     */
    public void select(int index) {
        selection = index;
    }

    public int getSelection() {
        return selection;
    }

    @Override
    public UndoManager getUndoManager() {
        return undoManager;
    }
}
