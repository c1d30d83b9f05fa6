/*
 * Singleton atom type for analysis items: it registers the inherited items, reports AnalysisItem
 * as its item class and "analysis" as its category, and builds one shared ObjectParameter for the
 * engine helper the first time it is needed.
 */
package unnamed;

import java.util.List;

public class AnalysisEngineAtom extends AtomType {
   public static final AnalysisEngineAtom INSTANCE = new AnalysisEngineAtom();
   /**
    * Static, so every instance shares one helper, including subclass instances made through the
    * protected constructor.
    */
   private static ObjectParameter engineHelper = null;

   private AnalysisEngineAtom() {
      super("shared_memory_analysis_atom", 756);
   }

   protected AnalysisEngineAtom(String name, int sharedMemoryItemType) {
      super(name, sharedMemoryItemType);
   }

   @Override
   public void registerItems() {
      this.collectItems(AtomType.INHERITED_ITEMS);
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
      return AnalysisItem.class;
   }

   @Override
   public String getCategoryName() {
      return "analysis";
   }

   @Override
   public ObjectParameter getEngineHelper() {
      // Built on the first call and cached in the static field; later calls return the same
      // ObjectParameter.
      if(engineHelper == null) {
         // The helper is built against INSTANCE, not against this.
         engineHelper = new ObjectParameter("engine_analysis_helper", 3595, INSTANCE, FieldKind.DEFAULT, CacheMode.STRONG, "engine_analysis_helper", true, 257);
      }

      assert FloatCoreRegistrar.isCodeGenEnabled(engineHelper != null);

      return engineHelper;
   }
}
