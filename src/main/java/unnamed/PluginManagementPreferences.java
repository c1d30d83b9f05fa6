/*
 * Builds the plugin management preferences page. The page offers an optional DPI scaling row, a
 * sandbox mode slider with a description list, a panel of per-plugin overrides and a button that
 * opens plugin errors. The sandbox mode is held in an observable value in the plugin settings. A
 * listener on that value keeps the highlighted description and the enabled state of the overrides
 * panel in step with it. The page must be built through create, which runs initialize and then
 * completeInitialization. dispose detaches the listener and releases the plugin list.
 */
package unnamed;

import com.drarovan.flt.library.metadata.reader.PlatformFeatures;
import com.drarovan.ramona.core.ObservableValue;

public class PluginManagementPreferences extends PluginManagementPreferencesBase implements PluginManagementPreferencesType {
    private PluginList pluginList;

    private final OptionList modeOptions = OptionList.create();
    /**
     * The listener casts the event's new value to SandboxMode; it is held in a field so that
     * dispose can remove the same instance it added.
     */
    private Listener selectionListener = event -> applySandboxMode(((SandboxMode) ((ValueChangeEvent) event).getNewValue()));

    private PluginOverridesPanel overridesPanel;

    /**
     * The steps run in a fixed order: the node and base are initialized, the page content is
     * built, and then completeInitialization runs. The validity assertion checks the finished
     * object.
     */
    public static PluginManagementPreferences create() {
        PluginManagementPreferences r = new PluginManagementPreferences();

        r.initialize();

        r.completeInitialization();
        assert Assertions.check(r.isValid());

        return r;

    }

    protected PluginManagementPreferences() {
        // uninitialized preferences
    }

    protected final void initialize() {
        super.initializeNode();
        initBase();

        {
            // The plugin list must exist before createPage runs, because the overrides panel is
            // built from it.
            pluginList = PluginList.create(getSettings());
        }

        {
            Widget page = createPage();
            setContent(page);
        }


    }


    @Override
    public void dispose() {
        // The listener is removed first so that a mode change during teardown cannot reach the
        // disposed overrides panel.
        getSettings().getSandboxModeSelection().removeListener( selectionListener );
        pluginList.dispose();
        super.dispose();
    }


    @Override
    protected void onDeactivate() {
        pluginList.deactivate();
        super.onDeactivate();
    }


    public PluginSettings getSettings() {
        return getContext().getPluginSettings();
    }

    private Widget createPage() {

        BoxPanel result = BoxPanel.createColumn(7);



        if ( PlatformFeatures.supportsDpiScaling() ) {
            PluginSettings prefs = getSettings();
            DpiScalingSelector dpiSelector = DpiScalingSelector.create( prefs.getDpiScaling() );
            result.add( createLabeledRow( Localization.get( "preferences.plugin_management.dpi_scaling.title" ), dpiSelector ) );
            result.add( Separator.create() );
        }

        result.add( createSectionTitle( Localization.get( "preferences.plugin_management.sandbox_mode.title" ) ) );

        ObservableValue selectionModel = getSettings().getSandboxModeSelection();
        ModeSelector selectorWidget = ModeSelector.create( selectionModel );
        selectorWidget.setActionContext( getActionContext() );
        {
            BoxPanel sandboxModePanel = BoxPanel.createRow();
            sandboxModePanel.setSpacing( 0 );
            sandboxModePanel.setCrossAlignment( 0.5F );

            IndicatorWidget modeSelection = IndicatorWidget.create();
            modeSelection.setStretch( true );
            // The range arrow sits between the two end labels, so the slider reads from "least
            // resources" to "most safe".
            modeSelection.setImage( (ImageStyle) getTheme().getImages().getRangeArrow() );
            Layout.setWeight( modeSelection, 3.0F );

            sandboxModePanel.add( createSandboxItem( "least_resources" ) );
            sandboxModePanel.add( modeSelection );
            sandboxModePanel.add( createSandboxItem( "most_safe" ) );

            result.addSpacing( 15L );
            result.add( sandboxModePanel );

            result.addSpacing( 15L );
            result.add( selectorWidget );
            result.addSpacing( 15L );
        }

        {
            modeOptions.setSingleSelection( true );
            modeOptions.setAlignment( 0.5F );

            // One description item is added per enum constant in declaration order, so item index
            // i matches the constant with ordinal i, which applySandboxMode relies on.
            for ( final SandboxMode mode : SandboxMode.values() ) {
                ListItem modeItem = createListItem( new DynamicText( () -> getSandboxModeDescription( mode ) ), 0 );
                modeItem.setTextStyle( getTheme().getTextStyles().getDescription() );
                modeOptions.add( modeItem );
            }

            result.add( LabelWidget.wrap( modeOptions, 55, 55, 0, 0 ) );

            result.addSpacing( 15L );
        }

        result.add( createHeading( "plugin_management.plugin_overrides.title" ) );
        {
            result.add( createParagraph( Localization.get( "preferences.plugin_management.plugin_overrides.info" ) ) );
            overridesPanel = PluginOverridesPanel.create( pluginList );
            result.add( overridesPanel );
        }

        result.add( createParagraph( Localization.get( "preferences.plugin_management.notes" ) ) );

        {
            Button errorsButton = Button.create( Localization.get( "preferences.plugin_management.show_plugin_errors" ) );
            errorsButton.setIcon( Icons.warning() );
            errorsButton.setAction( this::showPluginErrors );
            errorsButton.setButtonStyle( (ButtonStyle) getTheme().getButtonStyles().getDefault() );
            errorsButton.setAlignment( 0.5F );
            result.add( errorsButton );
        }

        // The listener is added, and the current mode applied, only after overridesPanel and
        // modeOptions are filled in, because applySandboxMode uses both.
        selectionModel.addListener( selectionListener );
        applySandboxMode( getSettings().getSandboxMode() );
        return result;
    }


    private static Widget createSandboxItem( String key ) {
        // For example, the key "least_resources" looks up
        // "preferences.plugin_management.sandbox_mode.least_resources".
        TextLabel title = createLabel( Localization.get( "preferences.plugin_management.sandbox_mode." + key ) );

        title.setAlignment( 0.5F );

        return ImageWidget.create( title, true, false );
    }


    private void showPluginErrors() {
        PluginErrorsWidget.getInstance().open( this );
    }

    private String getSandboxModeDescription( SandboxMode mode ) {
        // For EACH_PLUGIN_INSTANCE, the key is
        // "preferences.plugin_management.sandbox_mode.each_plugin_instance.description".
        return Localization.get( "preferences.plugin_management.sandbox_mode." + mode.name().toLowerCase() + ".description" );
    }

    private void applySandboxMode( SandboxMode sandboxMode ) {

        modeOptions.select( sandboxMode.ordinal() );

        // Per-plugin overrides can be edited in every mode except EACH_PLUGIN_INSTANCE.
        overridesPanel.setEnabled( sandboxMode != SandboxMode.EACH_PLUGIN_INSTANCE );
    }
}
