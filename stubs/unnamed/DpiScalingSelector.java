package unnamed;

// Stands in for the selector of the widget toolkit that shows and changes the DPI scaling setting.

/**
 * A widget that chooses whether plug-in windows are scaled.
 */
public class DpiScalingSelector extends Widget {

    private DpiScalingSetting setting;

    public static DpiScalingSelector create(DpiScalingSetting setting) {
        DpiScalingSelector selector = new DpiScalingSelector();
        selector.setting = setting;
        return selector;
    }

    public DpiScalingSetting getSetting() {
        return setting;
    }
}
