/*
 * Shows a sampler device's parameters as three stacked rows. The header row holds hotswap, sample
 * name, keytrack, root key, fine tune, gain and snap controls; below it sit a scrolling waveform
 * display and a play row with reverse, start, end and a collapsible loop section. create runs
 * initialize, which stores the context and three display parameters, and then realize. attach
 * passes those stored fields to buildPanel, so they must be set before the view is attached. Knobs
 * and toggles are bound to model properties. Visibility of the play and loop controls is derived
 * from loop mode, reverse, and the view's expanded and detail states.
 */
package unnamed;

import com.drarovan.base.geom.Direction;
import com.drarovan.base.io.FileLocation;
import com.drarovan.flt.document.core.iface.SampleDocument;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContentInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleClipboardItem;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.PropertyHandle;

import java.io.File;
import java.util.function.Function;

/**
 * Sampler device panel. attach builds the widget tree for the attached model and detach drops it.
 * Clipboard drops are accepted only when the owner is a SamplerZone.
 */
public class SamplerDeviceView extends AbstractDeviceView implements InsertionTarget, DropTargetAware {
    /**
     * Set once by initialize and forwarded unchanged to WaveformDisplay.create on every rebuild.
     */
    private DeviceViewContext context;

    private DisplayParameter primaryParameter;

    private DisplayParameter secondaryParameter;

    private DisplayParameter tertiaryParameter;

    protected SamplerDeviceView() {
        super();
    }

    /**
     * ob becomes the model through setModel inside initialize; the assert checks that a view state
     * exists once realize returns.
     */
    public static SamplerDeviceView create(final ParameterSource ob, DeviceViewContext context,
            DisplayParameter primaryParameter, DisplayParameter secondaryParameter, DisplayParameter tertiaryParameter) {
        SamplerDeviceView deviceView = new SamplerDeviceView();
        deviceView
        .initialize(ob, context, primaryParameter, secondaryParameter, tertiaryParameter);
        deviceView.realize();
        assert Assertions.check(deviceView.getViewState() != null);
        return deviceView;
    }

    /**
     * setModel runs first and the four fields are assigned next, so all of them are in place
     * before setupView is called.
     */
    protected final void initialize(final ParameterSource deviceParameters, DeviceViewContext context,
            DisplayParameter primary, DisplayParameter secondary, DisplayParameter tertiary) {
        super.setModel(deviceParameters);
        this.context = context;
        primaryParameter = primary;
        secondaryParameter = secondary;
        tertiaryParameter = tertiary;
        setupView();
    }
    
    /**
     * Builds a new widget tree on every call and caches nothing. The lock flag and owner are read
     * once here, so the hotswap button changes only on the next rebuild; most other controls
     * follow the model through bind calls.
     */
    private Widget buildPanel(final ParameterSource deviceParameters, DeviceViewContext context,
            DisplayParameter primary, DisplayParameter secondary, DisplayParameter tertiary) {
        boolean locked = deviceParameters.isLocked();
        // The document is read once here. Its duration fixes the time knob maxima until the panel
        // is next built. With no sample loaded there is no name to show and the maxima are 0.
        final SampleDocument deviceContext = deviceParameters.sampleDocument().get();
        final double duration = deviceContext != null ? deviceContext.getDuration() : 0;

        SampleNameLabel nameLabel = SampleNameLabel.create(deviceContext != null ? deviceContext
                .getSampleSource() : null);
        ColorTheme theme = getTheme();
        nameLabel.setColor(theme
                .getForeground());
        nameLabel.setVerticalAlignment(0.5f);
        nameLabel.setElision(Side.RIGHT);
        nameLabel.setTextStyle((TextStyle) getStyles().getFonts().getSmall());
        // Index 0 is the play colour and index 1 the loop colour; startEndIndex and loopIndex
        // below pick from this array.
        ThemeColor[] colors = new ThemeColor[] { theme.getPlayColor(), theme.getLoopColor() };

        IconButton hotswapButton = IconButton.create();
        hotswapButton.setIcon("hotswap.svg");
        hotswapButton.setActionText(Localization.get("popup_browser.device_hotswap.click"));
        hotswapButton.setStyle((ButtonStyle) getStyles().getButtonStyles().get("Hover Icon button"));
        // When locked, the button stays in place but is disabled and has no action.
        if (!locked) {
            hotswapButton.setAction((Runnable) this::startHotswap);
        } else {
            hotswapButton.setEnabled(false);
        }

        hotswapButton.setPreferredWidth(LayoutSize.auto());
        // Hidden for SamplerZone owners. canAcceptInsertion uses the same test.
        if (deviceParameters.getOwner() instanceof SamplerZone) {
            hotswapButton.setVisible(false);
        }
        
     // BUTTONS
        KnobStyle knobStyle = getStyles().getKnobStyles().getCompact();
        // Shared reference level of 0.5 for the keytrack, root key and gain knobs; fine tune and
        // the time knobs use 0.
        final float referenceLevelPower = 0.5f;

        // KEYTRACK KNOB
        KnobBuilder keytrackKnob = KnobBuilder.create();
        keytrackKnob.setStyle(knobStyle);
        // Keytrack is a 0 to 1 fraction shown as percent, so 0.5 reads as 50%.
        keytrackKnob.setMinimum(0);
        keytrackKnob.setMaximum(1);
        keytrackKnob.setUnit(Unit.PERCENT);
        keytrackKnob.setWidthUnits(5);
        keytrackKnob.setHeightUnits(5);
        keytrackKnob.setReferenceLevel(referenceLevelPower);
        bind(keytrackKnob.value(),
                deviceParameters.keytrack());
        
     // KEY TRACK
        Widget keyTrackButton;
        {
            IconButton button = IconButton.create();
            button.setIcon("device/keytrack.svg");
            button.setStyle((ButtonStyle) getStyles().getButtonStyles().get("Icon button"));
            button.setPreferredWidth(LayoutSize.auto());
            button.setTooltip("Toggles keytrack between 0% and 100%");
            // Recomputes the icon colour on each keytrack change by mixing highlight and
            // foreground, both resolved against this view, with the keytrack value as the mix
            // factor.
            DerivedValue activeBinding = new DerivedValue(this.getParameters().keytrack(),
                    (Function<Double, ThemeColor>) t -> ThemeColor.create("mixed",
                            theme.getHighlight()
                            .resolve(this)
                            .mix(theme
                                    .getForeground()
                                    .resolve(this),
                                    t.floatValue())));
            bind(button.iconColor(), activeBinding);
            button.setAction(() -> {
                // Snaps to an end from any knob position: 0.7 or exactly 0.5 becomes 0.0, and 0.3
                // becomes 1.0.
                if (deviceParameters.getKeytrack() >= 0.5) {
                    deviceParameters.setKeytrack(0.0);
                } else {
                    deviceParameters.setKeytrack(1.0);
                }
            });
            keyTrackButton = button;
        }

        //ROOT KEY
        
        KnobBuilder rootKeyKnob = KnobBuilder.create();
        rootKeyKnob.setStyle(knobStyle);
        // Stepped, so only whole values from 0 to 127 are chosen, shown through NoteUnit.
        rootKeyKnob.setStepped(true);
        rootKeyKnob.setMinimum(0);
        rootKeyKnob.setMaximum(127);
        rootKeyKnob.setUnit(NoteUnit.instance());
        rootKeyKnob.setWidthUnits(4);
        rootKeyKnob.setHeightUnits(4);
        rootKeyKnob.setReferenceLevel(referenceLevelPower);
        bind(rootKeyKnob.value(),
                deviceParameters.rootKey());
        
     //FINE TUNE
        KnobBuilder fineTuneKnob = KnobBuilder.create();
        fineTuneKnob.setStyle(knobStyle);
        // Spans -1 to 1 on a pitch-relative scale shown in cents, with the reference at 0 so the
        // centre is marked.
        fineTuneKnob.setMinimum(-1.0d);
        fineTuneKnob.setMaximum(1);
        fineTuneKnob.setUnit(new ParameterUnit(
                ValueScale.PITCH_RELATIVE, Unit.CENTS, "Fine tune"));
        fineTuneKnob.setWidthUnits(9);
        fineTuneKnob.setHeightUnits(9);
        fineTuneKnob.setReferenceLevel(0f);
        bind(
                fineTuneKnob.value(), deviceParameters.fineTune());
        
     // GAIN
        KnobBuilder gainKnob = KnobBuilder.create();
        gainKnob.setStyle(knobStyle);
        // Spans -12 to 12 on a decibel scale.
        gainKnob.setMinimum(-12.0d);
        gainKnob.setMaximum(12);
        gainKnob.setWidthUnits(8);
        gainKnob.setHeightUnits(8);
        gainKnob.setUnit(new ParameterUnit(
                ValueScale.DECIBEL, Unit.DECIBEL, "Gain"));
        gainKnob.setReferenceLevel(referenceLevelPower);
        bind(gainKnob.value(),
                deviceParameters.gain());
        

     // REVERSE
        ControlDescriptor reverseActivator = ControlDescriptor
                .create();
        reverseActivator.setIcon("sampler_reverse.svg");
        reverseActivator.setPreferredWidth(LayoutSize.auto());
        reverseActivator
                .setStyle((ToggleStyle) getStyles().getToggleStyles()
                        .get("Transport Display"));
        // The icon colour is derived from the reverse flag by ToggleColor from the highlight and
        // play colours, and the selected state is bound to the same reverse property.
        bind(reverseActivator.iconColor(), new ToggleColor(
                deviceParameters.reverse(), theme.getHighlight(), colors[0]));
        bind(reverseActivator.selected(),
                deviceParameters.reverse());

          
        //START END LOOP STUFF        
        int startEndIndex = 0;
        int loopIndex = 1;
        IconLabel playStartToggle = IconLabel.create("device/play_start.svg");
        IconLabel playEndToggle = IconLabel.create("device/play_end.svg");
        IconLabel loopStartToggle = IconLabel.create("device/loop_start.svg");
        IconLabel loopEndToggle = IconLabel.create("device/loop_end.svg");
        IconLabel loopCrossfadeToggle = IconLabel.create("device/loop_crossfade.svg");
        playStartToggle.setColor(colors[startEndIndex]);
        playEndToggle.setColor(colors[startEndIndex]);
        loopStartToggle.setColor(colors[loopIndex]);
        loopEndToggle.setColor(colors[loopIndex]);
        loopCrossfadeToggle.setColor(colors[loopIndex]);

        // LOOP BUTTONS
        ModeSelector loopSelector = ModeSelector
                .create(deviceParameters.loopMode());
        loopSelector.setPreferredWidth(LayoutSize.auto());
        loopSelector.setPreferredHeight(LayoutSize.auto());
        loopSelector.setDisplay(ChooserDisplay.ICONS_ONLY);
        loopSelector
                .setColorProvider((ColorProvider) (o) -> colors[loopIndex]);
        loopSelector.setStyleName("Inside Display Button Group Chooser");
        // Modes other than OFF, LOOP and PING_PONG get an empty label here and TextGraphic.EMPTY
        // in the icon provider, so they show blank instead of failing.
        loopSelector
                .setLabelProvider((Function<Object, String>) (mode) -> mode == LoopStyle.OFF
                        ? Localization.get("sampler.loop.off")
                        : mode == LoopStyle.LOOP
                                ? Localization.get("sampler.loop.loop")
                                : mode == LoopStyle.PING_PONG
                                        ? Localization.get("sampler.loop.ping_pong")
                                        : "");

        loopSelector.setIconProvider((IconProvider) (mode) -> {
            if (mode == LoopStyle.OFF) {
                return new SvgGraphic("sampler_loop_off.svg");
            } else if (mode == LoopStyle.LOOP) {
                return new SvgGraphic("sampler_loop_on.svg");
            } else if (mode == LoopStyle.PING_PONG) {
                return new SvgGraphic("sampler_loop_pingpong.svg");
            }
            return TextGraphic.EMPTY;
        });

        // The selector appears only while the view is expanded.
        bind(loopSelector.visibility(), expandedState());
        // Combines a LoopMode test of loopMode against OFF with the expanded state. It gates the
        // loop knob row directly and, inverted, the play start and end knobs.
        VisibilityCondition loopModeParameterBinding = new VisibilityCondition(
                new LoopMode(deviceParameters.loopMode(), LoopStyle.OFF),
                expandedState());
        
        KnobBuilder startKnob = KnobBuilder.create();
        startKnob.setStyle(knobStyle);
        startKnob.setWidthUnits(7);
        startKnob.setHeightUnits(7);
        startKnob.setMinimum(0f);
        startKnob.setColor(colors[startEndIndex]);
        startKnob.setMaximum(duration);
        startKnob.setUnit(new ParameterUnit(
                ValueScale.LINEAR, Unit.SECONDS, "Play start"));
        startKnob.setReferenceLevel(0f);
        bind(startKnob.value(),
                deviceParameters.playStart());

        // The start knob and its icon share one condition, built from the inverted loop condition
        // and inverted reverse.
        VisibilityCondition startKnobBindings
                = new VisibilityCondition(
                        new Inverted(loopModeParameterBinding),
                        new Inverted(deviceParameters.reverse()));
        bind(startKnob.visibility(), startKnobBindings);
        bind(playStartToggle.visibility(),
                startKnobBindings);
        KnobBuilder endKnob = KnobBuilder.create();
        endKnob.setStyle(knobStyle);
        endKnob.setWidthUnits(7);
        endKnob.setHeightUnits(7);
        endKnob.setMinimum(0f);
        endKnob.setColor(colors[startEndIndex]);
        endKnob.setMaximum(duration);
        endKnob.setReferenceLevel(0f);
        endKnob.setUnit(new ParameterUnit(
                ValueScale.LINEAR, Unit.SECONDS, "Play end"));
        bind(endKnob.value(),
                deviceParameters.playEnd());
        // Uses the same loop term as the start knob, but reverse is not inverted, so reverse
        // switches its condition the opposite way to startKnobBindings.
        VisibilityCondition sampleEndKnobBindings
                = new VisibilityCondition(
                        new Inverted(loopModeParameterBinding),
                        deviceParameters.reverse());
        bind(endKnob.visibility(),
                sampleEndKnobBindings);
        
        bind(playEndToggle.visibility(),
                sampleEndKnobBindings);

        KnobBuilder loopStartKnob = KnobBuilder.create();
        loopStartKnob.setStyle(knobStyle);
        loopStartKnob.setWidthUnits(7);
        loopStartKnob.setHeightUnits(7);
        loopStartKnob.setMinimum(0f);
        loopStartKnob.setMaximum(duration);
        loopStartKnob.setColor(colors[loopIndex]);
        loopStartKnob.setReferenceLevel(0f);
        loopStartKnob.setUnit(new ParameterUnit(
                ValueScale.LINEAR, Unit.SECONDS, "Loop start"));
        bind(loopStartKnob.value(),
                deviceParameters.loopStart());

        KnobBuilder loopEndKnob = KnobBuilder.create();
        loopEndKnob.setStyle(knobStyle);
        loopEndKnob.setWidthUnits(7);
        loopEndKnob.setHeightUnits(7);
        loopEndKnob.setMinimum(0f);
        loopEndKnob.setMaximum(duration);
        loopEndKnob.setColor(colors[loopIndex]);
        loopEndKnob.setReferenceLevel(0f);
        loopEndKnob.setUnit(new ParameterUnit(
                ValueScale.LINEAR, Unit.SECONDS, "Loop end"));
        bind(loopEndKnob.value(), deviceParameters.loopEnd());
        
        // Crossfade is a 0 to 1 fraction shown as percent. The knob and its icon appear only in
        // detail state.
        KnobBuilder crossfadeKnob = KnobBuilder.create();
        crossfadeKnob.setStyle(knobStyle);
        crossfadeKnob.setWidthUnits(6);
        crossfadeKnob.setHeightUnits(6);
        crossfadeKnob.setMinimum(0f);
        crossfadeKnob.setMaximum(1f);
        crossfadeKnob.setReferenceLevel(0f);
        crossfadeKnob.setColor(colors[loopIndex]);
        crossfadeKnob.setUnit(new ParameterUnit(
                ValueScale.LINEAR, Unit.PERCENT, "Loop crossfade"));
        bind(crossfadeKnob.value(),
                deviceParameters.loopCrossfade());
        
        bind(crossfadeKnob.visibility(), detailState());
        bind(loopCrossfadeToggle.visibility(),
                detailState());
        
        ControlDescriptor snapToggle = ControlDescriptor
                .create();
        snapToggle.setPreferredWidth(LayoutSize.auto());
        snapToggle.setPreferredHeight(LayoutSize.auto());
        snapToggle.setIcon("snap_settings/snap_absolute.svg");
        snapToggle.setStyle((ToggleStyle) getStyles().getToggleStyles()
                .get("Transport Display"));
        // Binds snap on the device chosen by resolveTarget, so a PresetHint extension redirects
        // it.
        bind(snapToggle.selected(), resolveTarget(deviceParameters).snapProperty());

        // Receives the stored context and display parameters, and follows the expanded, detail,
        // lock and focus states through its inputs.
        WaveformDisplay waveDisplay = WaveformDisplay.create(deviceParameters, context,
                primary, secondary, tertiary);

        bind(waveDisplay.expandedInput(),
                        expandedState());
        bind(waveDisplay.detailInput(),
                        detailState());
        bind(waveDisplay.lockInput(), lockState());

        bind(waveDisplay.focusInput(),
                focusState());
        
        Panel waveDisplayPanel = Panel.create(
                ScrollWrapper.wrap(waveDisplay, false));
        // Fills both directions and clips, so the scrolled waveform does not draw outside its
        // panel.
        waveDisplayPanel.setFillWidth(true);
        waveDisplayPanel.setFillHeight(true);
        waveDisplayPanel.setClipping(true);

        
        BoxPanel keyDef = BoxPanel.createRow(0);
        keyDef.setAlignment(0.5f);
        keyDef.add(hotswapButton);
        keyDef.addSpace(3L);
        // The supplier reads the document again at drag time, not the one captured above, so it
        // reflects a sample swapped since the build. It returns null with no document or no file
        // location, the FileLocation itself when an entry name is set, and otherwise the plain
        // File.
        keyDef.add(FileDragSource.wrap(nameLabel, () -> {
            SampleDocument currentDeviceContext = deviceParameters.sampleDocument().get();
            if (currentDeviceContext == null) {
                return null;
            }
            FileLocation currentFileContext = currentDeviceContext.getFileLocation();
            if (currentFileContext == null) {
                return null;
            }
            File file = currentFileContext.getFile();
            if (!currentFileContext.getEntryName().isEmpty()) {
                return currentFileContext;
            }
            return file; 
        }));
        keyDef.addSeparator();
        keyDef.add(keyTrackButton);
        keyDef.add(keytrackKnob);
        keyDef.addSeparator();
        TextLabel semiLabel = TextLabel.create("ROOT");

        keyDef.add(semiLabel);
        keyDef.add(rootKeyKnob);
        keyDef.add(fineTuneKnob);
        keyDef.addSeparator();
        TextLabel levelLabel = TextLabel.create("GAIN");
        keyDef.add(levelLabel);
        
        keyDef.add(gainKnob);
        keyDef.addSeparator();
        keyDef.add(snapToggle);

        BoxPanel playDef = BoxPanel.createRow(0);
        playDef.setAlignment(0.5f);
        TextLabel playLabel = TextLabel.create("PLAY");
        playDef.add(playLabel);
        playDef.addSpace(5L);
        playDef.add(reverseActivator);
        playDef.addSpace(9L);
        // Each start, end, loop start, loop end and crossfade group passes its own hint number to
        // createGroup for its highlight condition.
        playDef.add(createGroup(1873, playStartToggle, startKnob));

        playDef.add(createGroup(1874, playEndToggle, endKnob));
        playDef.addSeparator();
        TextLabel loopLabel = TextLabel.create("LOOP");
        bind(loopLabel.visibility(),
                expandedState());
        BoxPanel loopOnOffDef = BoxPanel.createRow(0);

        loopOnOffDef.add(loopLabel);
        loopOnOffDef.addSpace(7L);
        loopOnOffDef.add(loopSelector);

        BoxPanel loopDef = BoxPanel.createRow(0);

        loopOnOffDef.setAlignment(0.5f);
        loopDef.setAlignment(0.5f);
        loopDef.addSpace(9L);
        loopDef.add(createGroup(1875, loopStartToggle, loopStartKnob));
        loopDef.add(createGroup(1876, loopEndToggle, loopEndKnob));
        loopDef.add(createGroup(1877, loopCrossfadeToggle, crossfadeKnob));
  
        // The label and selector depend only on expandedState; the knob row also depends on loop
        // mode through loopModeParameterBinding.
        bind(loopDef.visibility(),
                loopModeParameterBinding);
        loopOnOffDef.add(loopDef);

        Collapsible loopSection = Collapsible
                .create(loopOnOffDef, Direction.RIGHT);
        // The loop section opens to the right and opens and closes with expandedState.
        bind(loopSection.openState(), expandedState());
        playDef.add(loopSection);
        
        // Stacks header, waveform and play rows with zero spacing. The waveform is wrapped with 4,
        // 4, 0, 0 and the text rows with 3, 3, 2, 2.
        BoxPanel targetDef = BoxPanel.createColumn(0);
        targetDef.setSpacing(0);
        targetDef.add(LabelWidget.wrap(keyDef, 3, 3, 2, 2));
        targetDef.add(
                LabelWidget.wrap(waveDisplayPanel, 4, 4, 0, 0));
        targetDef.add(LabelWidget.wrap(playDef, 3, 3, 2, 2));
        return targetDef;
    }
    
    /**
     * Prefers the device from a PresetHint extension and falls back to the model's own device when
     * none exists.
     */
    private SamplerDevice resolveTarget(ParameterSource deviceParameters) {
        PresetHint presetHintParam = (PresetHint) deviceParameters.getExtension(PresetHint.class);
        if (presetHintParam != null) {
            return presetHintParam.getDevice();
        }
        return deviceParameters.getDevice();
    }
    
    /**
     * Lays the parts out in a row spaced 9 and wraps them in a GroupBox tinted from the highlight
     * colour. Its highlight is bound to the device's highlight handle paired with highlightHint.
     * The device comes from getParameters().getDevice() directly, not from resolveTarget, so a
     * PresetHint does not redirect it.
     */
    GroupBox createGroup(int highlightHint, Widget... parts) {
        BoxPanel content = BoxPanel.createRow(9);
        content.setAlignment(0.5f);
        for (Widget part : parts) {
            content.add(part);
        }
        GroupBox group = GroupBox.create(content,
                new TintedColor(RgbaColor.HIGHLIGHT, 0.95f));
        PropertyHandle handle = getParameters()
                .getDevice().highlightHandle();
        bind(group.highlight(), new HighlightCondition(handle, highlightHint));
        return group;
    }
    
    @Override
    protected void attach(final ViewModel ob) {
        // super.attach runs first, then a new tree is built from the attached model and the stored
        // fields, so each attach installs a different widget tree.
        super.attach(ob);
        Widget panel = buildPanel((ParameterSource) ob, this.context,
                this.primaryParameter, this.secondaryParameter, this.tertiaryParameter);
        panel.setFillParent(true);
        setContent(panel);
    }
    
    @Override
    protected void detach(final ViewModel ob) {
        // Clears the content before super.detach, the reverse of attach's order.
        setContent((PanelContent) null);
        super.detach(ob);
    }
    
    //
    // drag and drop
    //
    
    @Override
    public boolean canAcceptInsertion(ClipboardItem object) {
        // Only SamplerZone owners accept, and only SampleClipboardItem objects. Everything
        // else is refused.
        if (this.getParameters().getOwner() instanceof SamplerZone) {
            return object instanceof SampleClipboardItem;
        }
        return false;
    }
    
    @Override
    public InsertionPoint createInsertionPoint(ClipboardItem object, DropLocation location) {
        ModelObject device = this.getParameters().getOwner();
        if (device instanceof SamplerZone) {
            // Inserts into the owning SamplerZone. Other owners give null, matching
            // canAcceptInsertion.
            return new MultisampleZoneContentInsertionPoint((SamplerZone) device, null);
        } else {
            return null;
        }
    }
    
    @Override
    public void setDropTarget(DropTarget target) {
        // A non-null target turns the outline on and null turns it off.
        setHighlighted(target != null);
    }
    
    private void setHighlighted(boolean highlight) {
        // Repaints only when the flag actually flips, so repeated calls with the same state during
        // a drag cost nothing.
        if (highlight != this.highlight) {
            this.highlight = highlight;
            repaint();
        }
    }
    
    @Override
    protected boolean isDropEnabled() {
        // Accepts drops at this level, and canAcceptInsertion decides per item.
        return true;
    }
    
    @Override
    protected void paint(GraphicsContext g) {
        // Draws after super.paint so the outline sits on top. The 0.5 offset and size minus 1 keep
        // the rectangle inside the view bounds, with corner radius 3.
        super.paint(g);
        if (highlight) {
            g.roundedRectangle(0.5, 0.5, getWidth() - 1, getHeight() - 1, 3);
            g.setColor(RgbaColor.HIGHLIGHT);
            g.stroke();
        }
    }
    
    /**
     * True while a drop target is over the view; only setHighlighted writes it.
     */
    private boolean highlight;
    
}
