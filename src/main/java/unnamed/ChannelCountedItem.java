/*
 * Item made through create(), which sets the channel count from getInitialChannelCount, completes
 * initialization and then asserts the invariants.
 */
package unnamed;

public class ChannelCountedItem extends CoreItemBase implements ChannelCountedSpec {
   public static ChannelCountedItem create() {
      ChannelCountedItem result = new ChannelCountedItem();
      result.initialize();
      result.completeInit();
      assert Assertions.check(result.invariantsHold());
      return result;
   }

   protected ChannelCountedItem() {
   }

   protected final void initialize() {
      this.setChannelCount(this.getInitialChannelCount());
      this.finishInit();
   }

   public final int channelCount = 5;
}
