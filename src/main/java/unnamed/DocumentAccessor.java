/*
 * Read access to a document's region, cursor, store, settings, notifier and metadata, plus add and
 * remove calls for listeners.
 */
package unnamed;

public interface DocumentAccessor
   extends DocumentView
{

   Region getRegion();

   boolean isEmpty();

   com.drarovan.ramona.core.Cursor getCursor();

   void addListener(
      Listener listener);

   void removeListener(
      Listener listener);

   com.drarovan.ramona.core.Notifier getNotifier();

   com.drarovan.flt.document.core.iface.Store getStore();

   com.drarovan.ramona.core.Settings getSettings();

   Metadata getMetadata();

}
