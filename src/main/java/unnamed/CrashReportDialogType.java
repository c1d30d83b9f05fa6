/*
 * A single shared descriptor, reached through INSTANCE, that answers for the crash report dialog
 * at every type level it implements; the private constructor keeps it the only one. It reports
 * CrashReportDialog as the instance class and makes a fresh dialog on each createInstance.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The type of the crash report dialog at each level of the generated widget types.
 */
public class CrashReportDialogType extends TypeDescriptor implements DataType, StructType, DialogBaseType, WindowBaseType,
        PopupBaseType, OverlayBaseType, ContainerBaseType, CompositeBaseType, WidgetBaseType, ElementBaseType {

    public static final CrashReportDialogType INSTANCE = new CrashReportDialogType();

    private CrashReportDialogType() {
        super("crash_report_dialog", 0);
    }

    @Override
    public Class getInstanceClass() {
        return CrashReportDialog.class;
    }

    @Override
    protected DataObject createInstance() {
        return new CrashReportDialog();
    }
}
