package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StructObject;

/**
 * Every type getter returns CrashReportDialogType.INSTANCE, and every copy method returns a deep
 * copy.
 */
public abstract class CrashReportDialogBase extends DialogBase implements CrashReportDialogBaseApi {
   
   protected CrashReportDialogBase() {
   }
   
   /**
    * Empty; CrashReportDialog.init calls it before setting size hints.
    */
   protected final void initLayout() {
   }
   
   public CrashReportDialog copy() {
      // The cast throws ClassCastException for any subclass other than CrashReportDialog.
      return (CrashReportDialog) new ObjectCopier().copy( (CrashReportDialog) this );
   }
   
   public CrashReportDialogType getDefaultInstance() {
      return CrashReportDialogType.INSTANCE;
   }
   
   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }
   
    @Override
   public StructType getStructType() {
      return getDefaultInstance();
   }

    @Override
   public StructObject copyStruct() {
      return copy();
   }

    @Override
   public DialogBaseType getDialogBaseType() {
      return getDefaultInstance();
   }

    @Override
   public DialogBase copyDialogBase() {
      return copy();
   }

    @Override
   public WindowBaseType getWindowBaseType() {
      return getDefaultInstance();
   }

    @Override
   public WindowBase copyWindowBase() {
      return copy();
   }

    @Override
   public PopupBaseType getPopupBaseType() {
      return getDefaultInstance();
   }

    @Override
   public PopupBase copyPopupBase() {
      return copy();
   }

    @Override
   public OverlayBaseType getOverlayBaseType() {
      return getDefaultInstance();
   }

    @Override
   public OverlayBase copyOverlayBase() {
      return copy();
   }

    @Override
   public ContainerBaseType getContainerBaseType() {
      return getDefaultInstance();
   }

    @Override
   public ContainerBase copyContainerBase() {
      return copy();
   }

    @Override
   public CompositeBaseType getCompositeBaseType() {
      return getDefaultInstance();
   }

    @Override
   public CompositeBase copyCompositeBase() {
      return copy();
   }

    @Override
   public WidgetBaseType getWidgetBaseType() {
      return getDefaultInstance();
   }

    @Override
   public WidgetBase copyWidgetBase() {
      return copy();
   }

    @Override
   public ElementBaseType getElementBaseType() {
      return getDefaultInstance();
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
      return getDefaultInstance();
   }
   
   @Override
   public Object clone() {
      return copy();
   }
}
