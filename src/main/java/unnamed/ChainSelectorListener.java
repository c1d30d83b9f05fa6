/*
 * Turns each select event into a selector change on the host's chain. The change is made at the
 * index of the host's element, wrapped in an undoable edit that only proceeds when begin accepts
 * it. Outside MANUAL selection mode the chain also selects that index directly, whether or not the
 * edit was accepted.
 */
package unnamed;

class ChainSelectorListener implements Listener {

   final ChainSelectorHost host;

   ChainSelectorListener(ChainSelectorHost host) {
      this.host = host;
   }

   public void handleSelect(SelectEvent event) {
      com.drarovan.ramona.core.UndoableEdit edit = new SelectChainListenerAdapter(this);
      int index = this.host.chain.indexOf(this.host.element);
      boolean accepted = edit.begin((com.drarovan.ramona.core.DocumentElement) this.host.chain, "Select index " + index + " in ChainSelector");
      if(accepted) {
         this.host.chain.getSelector().select(index);
         edit.commit();
      }

      if(this.host.chain.getSelectionMode() != SelectionMode.MANUAL) {
         this.host.chain.select(index);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.handleSelect((SelectEvent)event);
   }

}
