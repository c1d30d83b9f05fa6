/*
 * An undoable edit that captures the host chain's current selection into the undo entry, reaching
 * the chain through the listener's host.
 */
package unnamed;

class SelectChainListenerAdapter extends com.drarovan.ramona.core.UndoableEdit {

   final ChainSelectorListener listener;

   SelectChainListenerAdapter(ChainSelectorListener listener) {
      this.listener = listener;
   }

   @Override
   protected void record(com.drarovan.ramona.core.UndoEntry undoEntry) {
      undoEntry.add(this.listener.host.chain.getSelection());
   }
}
