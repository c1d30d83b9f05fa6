/*
 * Typed-object base for the crash-report dialog: every supertype type query, from dialog down to
 * element and data, returns CrashReportDialogType.INSTANCE, and every copy or clone returns a deep
 * copy made by ObjectCopier. The copies are cast to CrashReportDialog, so only a CrashReportDialog
 * instance can be copied without ClassCastException. checkInvariants adds no checks of its own,
 * and initLayout, called from CrashReportDialog.init, does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StructObject;

public abstract class CrashReportDialogBase extends DialogBase implements CrashReportDialogBaseApi {
   
   protected CrashReportDialogBase() {
   }
   
   protected final void initLayout() {
   }
   
   /**
    * All the copyXxx overrides and clone funnel through here, so changing this changes every copy
    * the dialog produces.
    */
   public CrashReportDialog copy() {
      return (CrashReportDialog) new ObjectCopier().copy( (CrashReportDialog) this );
   }
   
   public CrashReportDialogType getKind() {
      return CrashReportDialogType.INSTANCE;
   }
   
   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }
   
    @Override
   public StructType getStructType() {
      return getKind();
   }

    @Override
   public StructObject copyStruct() {
      return copy();
   }

    @Override
   public DialogBaseType getDialogBaseType() {
      return getKind();
   }

    @Override
   public DialogBase copyDialogBase() {
      return copy();
   }

    @Override
   public WindowBaseType getWindowBaseType() {
      return getKind();
   }

    @Override
   public WindowBase copyWindowBase() {
      return copy();
   }

    @Override
   public PopupBaseType getPopupBaseType() {
      return getKind();
   }

    @Override
   public PopupBase copyPopupBase() {
      return copy();
   }

    @Override
   public OverlayBaseType getOverlayBaseType() {
      return getKind();
   }

    @Override
   public OverlayBase copyOverlayBase() {
      return copy();
   }

    @Override
   public ContainerBaseType getContainerBaseType() {
      return getKind();
   }

    @Override
   public ContainerBase copyContainerBase() {
      return copy();
   }

    @Override
   public CompositeBaseType getCompositeBaseType() {
      return getKind();
   }

    @Override
   public CompositeBase copyCompositeBase() {
      return copy();
   }

    @Override
   public WidgetBaseType getWidgetBaseType() {
      return getKind();
   }

    @Override
   public WidgetBase copyWidgetBase() {
      return copy();
   }

    @Override
   public ElementBaseType getElementBaseType() {
      return getKind();
   }

    @Override
   public ElementBase copyElementBase() {
      return copy();
   }
   
    @Override
   public DataObject copyDataObject() {
      return copy();
   }

    @Override
   public DataType getDataType() {
      return getKind();
   }
   
   /**
    * clone does not call Object.clone and returns the ObjectCopier copy, so the class needs no
    * Cloneable support.
    */
   @Override
   public Object clone() {
      return copy();
   }
}
