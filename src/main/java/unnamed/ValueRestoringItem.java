/*
 * Timeline item that keeps one double value per take. When a take is selected, the current value
 * is stored under the old take, and the new take's stored value becomes current, or 0.0 when it
 * has none; all of this happens inside one "Select take" action. Changes to the bounds repaint the
 * affected interval on the selected or the normal layer, depending on whether the item is selected
 * in its chain. When the superclass finds no next item, the next entry in the chain's order is
 * used.
 */
package unnamed;

import com.drarovan.base.geom.Interval;

import java.util.HashMap;

public abstract class ValueRestoringItem extends TimelineItemBase implements ChainMember, TakeHolder {
   protected ValueRestoringItem() {
   }

   protected final void setRange(double startPosition, double length) {
      super.setBounds(startPosition, length);
      this.invalidate();
   }

   @Override
   protected void selectTake(Take take) {
      this.beginAction("Select take");
      // The first selection has no previous take, so nothing is stored.
      if(this.currentTake != null) {
         this.storeValue(this.currentTake);
      }

      super.selectTake(take);
      // Reads currentTake after super.selectTake has run, so the value restored is the one for the
      // take the superclass made current.
      this.restoreValue(this.currentTake);
      this.endAction();
   }

   protected void storeValue(TakeKey take) {
      this.valuesByKey.put(take, this.getCurrentValue());
   }

   protected void restoreValue(TakeKey take) {
      // A null take, or one with no stored value, resets the value to 0.0 instead of keeping the
      // old value.
      if(take != null && this.valuesByKey.containsKey(take)) {
         this.setCurrentValue(((Double)this.valuesByKey.get(take)).doubleValue());
      } else {
         this.setCurrentValue(0.0D);
      }

   }

   protected boolean isInSelectedChain() {
      ItemChain chain = this.getChain();
      // An item that belongs to no chain counts as selected.
      return chain == null || chain.getSelectedItems().contains(this);
   }

   @Override
   protected void updateEnd(double offset) {
      super.updateEnd(offset);
      // Runs from the smaller of the start and the new offset to the larger of the two plus the
      // length, which covers both positions. Example: with start 10, offset 4 and length 3 the
      // interval is 4 to 13.
      Interval diff = new Interval(Math.min(this.start, offset), Math.max(this.start, offset) + this.length);
      this.repaint(this.isInSelectedChain()?RepaintLayer.SELECTED:RepaintLayer.NORMAL, diff);
   }

   @Override
   protected void updateLength(double length) {
      super.updateLength(length);
      // Reaches the larger of this.length and the passed length, so shrinking also repaints the
      // removed tail. Example: with start 2, this.length 5 and new length 3 the interval is 2 to
      // 7.
      Interval diff = new Interval(this.start, this.start + Math.max(this.length, length));
      this.repaint(this.isInSelectedChain()?RepaintLayer.SELECTED:RepaintLayer.NORMAL, diff);
   }

   @Override
   protected void updateStart(double startPosition) {
      super.updateStart(startPosition);
      Interval diff = new Interval(this.start, this.start + this.length);
      this.repaint(this.isInSelectedChain()?RepaintLayer.SELECTED:RepaintLayer.NORMAL, diff);
   }

   @Override
   protected void updateFor(TakeKey take) {
      super.updateFor(take);
      Interval diff = new Interval(this.start, this.start + this.length);
      this.repaint(this.isInSelectedChain()?RepaintLayer.SELECTED:RepaintLayer.NORMAL, diff);
   }

   public ItemChain getChain() {
      return (ItemChain)super.getOwnerChain();
   }

   @Override
   public ChainItem findNextItem() {
      ChainItem next = super.findNextItem();
      if(next == null) {
         ItemChain chain = this.getChain();
         if(chain != null) {
            int position = chain.indexOf(this);
            // Only a strictly later position counts; for the last item, or one not in the chain
            // (index -1), next stays null.
            if(position >= 0 && position < chain.size() - 1) {
               next = chain.get(position + 1);
            }
         }
      }

      return next;
   }

   @Override
   public double valueOf(Take take) {
      // The selected take answers from the live value; any other take answers from the map, with
      // 0.0 for a take that was never stored.
      return take == this.currentTake?this.currentValue:((Double)this.valuesByKey.getOrDefault(take, Double.valueOf(0.0D))).doubleValue();
   }

   @Override
   protected void clampToMax(double newEnd) {
      // The value passed on never goes past the limits' maximum. Example: with maximum 100 and
      // newEnd 120 the superclass receives 100.
      super.clampToMax(Math.min(this.getLimits().getMaximum(), newEnd));
   }

   @Override
   public ChainParent getParentChain() {
      return this.getChain();
   }

   @Override
   public NodeParent getOwnerChain() {
      return this.getChain();
   }

   @Override
   public void setFromObject(Object object) {
      super.attach((ChainMember)object);
   }

   /**
    * Keyed by take; the values are boxed Doubles written by storeValue and read by restoreValue
    * and valueOf.
    */
   final HashMap valuesByKey = new HashMap();
}
