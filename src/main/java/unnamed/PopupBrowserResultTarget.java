/*
 * Singleton target type in the "targets" category that is always enabled and never hidden, with
 * BrowserResultTarget as its item class. getTargetCell returns the shared
 * BrowserResultTarget.getDefault(), while createTargetCell makes a new BrowserResultTarget on each
 * call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;

import java.util.List;

public class PopupBrowserResultTarget extends TargetType {
   public static final PopupBrowserResultTarget INSTANCE = new PopupBrowserResultTarget();

   private PopupBrowserResultTarget() {
      super("next_popup_browser_result_target", 4211);
   }

   @Override
   public void registerItems() {
      this.collectItems(TargetType.INHERITED_ITEMS);
   }

   @Override
   protected void collectItems(List items) {
      super.collectItems(items);
   }

   @Override
   public void finishRegistration() {
      super.finishRegistration();
   }

   @Override
   public Class getItemClass() {
      return BrowserResultTarget.class;
   }

   protected BrowserResultTarget createTargetForPopup() {
      return new BrowserResultTarget();
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   /**
    * Returns the shared default object, not a new one per popup; createTargetForPopup is the
    * method that makes a new one.
    */
   public BrowserResultTarget getTargets() {
      return BrowserResultTarget.getDefault();
   }

   @Override
   public boolean isHidden() {
      return false;
   }

   @Override
   public String getCategoryName() {
      return "targets";
   }

   @Override
   public CoreCell getTargetCell() {
      return this.getTargets();
   }

   @Override
   protected CoreCell createTargetCell() {
      return this.createTargetForPopup();
   }
}
