/*
 * Builds a sample-editing panel whose controls are bound to one zone's parameters. create()
 * constructs the panel, runs setUp (base component init, then layout), then initialize.
 * buildControls runs the base version and then buildSampleEditor. buildSampleEditor makes each
 * knob or toggle with a builder, binds it to a parameter, and places it in one grid with five
 * sections: key/velocity range with fades, mode/tweak, sample range, loop, and file info.
 * updateView runs the base update and then removes that grid.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleDocument;
import java.util.Locale;

public class SampleEditorPanel extends PanelBase implements Titled {
    /**
     * Static, so every panel shares this one color setting; only the root-key knob uses it.
     */
    static ColorSetting keyColor = new ColorSetting(36L);

    /**
     * The order is fixed: setUp must finish before initialize. The assert is evaluated only when
     * the JVM runs with assertions enabled.
     */
    public static SampleEditorPanel create() {
        SampleEditorPanel panel = new SampleEditorPanel();
        panel.setUp();
        panel.initialize();
        assert Assertions.check(panel.getRoot() != null);
        return panel;
    }

    /**
     * Protected, so callers outside the package or a subclass must go through create() to get a
     * fully set-up panel.
     */
    protected SampleEditorPanel() {
    }

    /**
     * Final so subclasses cannot reorder it: base components are initialized before buildLayout
     * uses them.
     */
    protected final void setUp() {
        super.initComponents();
        buildLayout();
    }

    @Override
    protected void buildControls(SamplerZone parameters) {
        super.buildControls(parameters);
        buildSampleEditor(parameters);
    }

    /**
     * Grid layout: row 0 holds headings, row 1 column labels, row 2 key controls, row 3 velocity
     * controls. Columns 0–6 are the range section (labels, left fade, low, root, high, right
     * fade), then two columns each for mode/tweak (7–8), sample range (9–10), loop (11–12) and
     * info (13–14).
     */
    void buildSampleEditor(SamplerZone parameters) {
        ColorSetting cs = new ColorSetting(66L);
        ControlDescriptor keytrackDescriptor = ControlDescriptor.create();
        keytrackDescriptor.setIcon("keytrack.svg");
        keytrackDescriptor.setName("Keytrack");
        keytrackDescriptor.setTooltip("Should the sample track the keyboard (on) or just be played back at a fixed pitch (off).");
        ParameterSource source = parameters.getSource();
        // The toggle is only bound here; it is placed in the grid later, under the fine knob.
        bind(keytrackDescriptor.build(), source.keytrack());
        KnobBuilder rootKnob = KnobBuilder.create();
        rootKnob.setScale(getContext().getEngine().getDefaultUnit());
        rootKnob.setEditable(true);
        rootKnob.setMin(0.0d);
        rootKnob.setMax(127.0d);
        rootKnob.setColor(keyColor);
        rootKnob.setPrecision(3);
        rootKnob.setFormat(ValueFormats.standard());
        rootKnob.setTooltip("The key at which the sample will be played back at its original pitch.");
        bind(rootKnob.build(), source.rootKey());
        // A second, linked control from the same builder is bound to keytrack, so the root knob is
        // tied to the keytrack toggle as well as to the root key.
        bind(rootKnob.buildLinked(), source.keytrack());
        KnobBuilder lowKnob = KnobBuilder.create();
        lowKnob.setScale(getContext().getEngine().getDefaultUnit());
        lowKnob.setEditable(true);
        lowKnob.setMin(0.0d);
        lowKnob.setMax(127.0d);
        lowKnob.setFormat(ValueFormats.standard());
        bind(lowKnob.build(), parameters.getKeyLow());
        KnobBuilder highKnob = KnobBuilder.create();
        highKnob.setScale(getContext().getEngine().getDefaultUnit());
        highKnob.setEditable(true);
        highKnob.setMin(0.0d);
        highKnob.setMax(127.0d);
        highKnob.setFormat(ValueFormats.standard());
        bind(highKnob.build(), parameters.getKeyHigh());
        KnobBuilder lowVelKnob = KnobBuilder.create();
        lowVelKnob.setScale(getContext().getEngine().getDefaultUnit());
        lowVelKnob.setEditable(true);
        // Velocity knobs start at 1, while the key knobs above start at 0.
        lowVelKnob.setMin(1.0d);
        lowVelKnob.setMax(127.0d);
        bind(lowVelKnob.build(), parameters.getVelocityLow());
        KnobBuilder highVelKnob = KnobBuilder.create();
        highVelKnob.setScale(getContext().getEngine().getDefaultUnit());
        highVelKnob.setEditable(true);
        highVelKnob.setMin(1.0d);
        highVelKnob.setMax(127.0d);
        bind(highVelKnob.build(), parameters.getVelocityHigh());
        GridPanel grid = GridPanel.create();
        grid.columns().setGap(3);
        grid.rows().setGap(3);
        int col = 0;
        grid.add(createHeading("Range"), col, 0, 7, 1);
        grid.add(lowKnob, col + 2, 2);
        grid.add(rootKnob, col + 3, 2);
        grid.add(highKnob, col + 4, 2);
        grid.add(lowVelKnob, col + 2, 3);
        grid.add(highVelKnob, col + 4, 3);
        grid.add(createLabel("Low"), col + 2, 1);
        grid.add(createLabel("Root"), col + 3, 1);
        grid.add(createLabel("High"), col + 4, 1);
        grid.add(createLabel("Key"), col, 2);
        grid.add(createLabel("Vel"), col, 3);
        // The condition is constant, so this block always runs. Its knobs fill columns 1 and 5,
        // one on each side of the low/high knobs. Their maximum is 128 rather than the 127 used by
        // the range knobs.
        if (true) {
            // fade length knobs on both sides of the key and velocity ranges
            KnobBuilder fadeLeftTop = KnobBuilder.create();
            fadeLeftTop.setScale(getContext().getEngine().getDefaultUnit());
            fadeLeftTop.setEditable(true);
            fadeLeftTop.setMin(0.0d);
            fadeLeftTop.setMax(128.0d);
            bind(fadeLeftTop.build(), parameters.getKeyFadeLow());
            KnobBuilder fadeRightTop = KnobBuilder.create();
            fadeRightTop.setScale(getContext().getEngine().getDefaultUnit());
            fadeRightTop.setEditable(true);
            fadeRightTop.setMin(0.0d);
            fadeRightTop.setMax(128.0d);
            bind(fadeRightTop.build(), parameters.getKeyFadeHigh());
            KnobBuilder fadeLeftBottom = KnobBuilder.create();
            fadeLeftBottom.setScale(getContext().getEngine().getDefaultUnit());
            fadeLeftBottom.setEditable(true);
            fadeLeftBottom.setMin(0.0d);
            fadeLeftBottom.setMax(128.0d);
            bind(fadeLeftBottom.build(), parameters.getVelocityFadeLow());
            KnobBuilder fadeRightBottom = KnobBuilder.create();
            fadeRightBottom.setScale(getContext().getEngine().getDefaultUnit());
            fadeRightBottom.setEditable(true);
            fadeRightBottom.setMin(0.0d);
            fadeRightBottom.setMax(128.0d);
            bind(fadeRightBottom.build(), parameters.getVelocityFadeHigh());
            grid.add(fadeLeftTop, col + 1, 2);
            grid.add(fadeRightTop, col + 5, 2);
            grid.add(fadeLeftBottom, col + 1, 3);
            grid.add(fadeRightBottom, col + 5, 3);
            grid.add(createIconLabel("fade_length_left.svg"), col + 1, 1);
            grid.add(createIconLabel("fade_length_right.svg"), col + 5, 1);
        }
        // The range heading spans 7 columns (0 to 6), so the next section starts at column 7.
        int col2 = col + 7;
        grid.add(createHeading("Mode / Tweak"), col2, 0, 2, 1);
        grid.add(createLabel("Fine"), col2, 1);
        grid.add(createLabel("Gain"), col2 + 1, 1);
        // Row 3, under the fine knob, which sits in row 2.
        grid.add(keytrackDescriptor, col2, 3);
        ControlDescriptor reverseDescriptor = ControlDescriptor.create();
        reverseDescriptor.setName("Reverse");
        reverseDescriptor.setColor(ColorScheme.getDefault());
        bind(reverseDescriptor.build(), source.reverse());
        grid.add(reverseDescriptor, col2 + 1, 3);
        KnobBuilder fineKnob = KnobBuilder.create();
        fineKnob.setScale(getContext().getEngine().getDefaultUnit());
        // Fine tune spans −1 to 1 and is shown in cents. Like the root knob, it also gets a linked
        // control bound to keytrack.
        fineKnob.setMin(-1.0d);
        fineKnob.setMax(1.0d);
        fineKnob.setColor(cs);
        fineKnob.setFormat(new ParameterUnit(ValueScale.PITCH_RELATIVE, Unit.CENTS, "Fine tune"));
        bind(fineKnob.build(), source.fineTune());
        bind(fineKnob.buildLinked(), source.keytrack());
        grid.add(fineKnob, col2, 2);
        KnobBuilder gainKnob = KnobBuilder.create();
        gainKnob.setScale(getContext().getEngine().getDefaultUnit());
        // Gain spans ±12 dB.
        gainKnob.setMin(-12.0d);
        gainKnob.setMax(12.0d);
        gainKnob.setColor(cs);
        gainKnob.setFormat(new ParameterUnit(ValueScale.DECIBEL, Unit.DECIBEL, "Gain"));
        bind(gainKnob.build(), source.gain());
        grid.add(gainKnob, col2 + 1, 2);
        // Column 9, just past the two mode/tweak columns.
        int col3 = col2 + 2;
        grid.add(createHeading("Sample Range"), col3, 0, 2, 1);
        grid.add(createLabel("Start"), col3, 1);
        grid.add(createLabel("Stop"), col3, 2);
        // The sample document is read once here. The maxima of the start, end and loop knobs are
        // therefore fixed to the duration known when the panel is built.
        SampleDocument info = source.sampleDocument().get();
        KnobBuilder startKnob = KnobBuilder.create();
        startKnob.setScale(getContext().getEngine().getDefaultUnit());
        startKnob.setMin(0.0d);
        startKnob.setMax(info.getDuration());
        startKnob.setFormat(new ParameterUnit(ValueScale.LINEAR, Unit.SECONDS, "Sample Start"));
        startKnob.setColor(cs);
        bind(startKnob.build(), source.playStart());
        grid.add(startKnob, col3 + 1, 1);
        KnobBuilder endKnob = KnobBuilder.create();
        endKnob.setScale(getContext().getEngine().getDefaultUnit());
        endKnob.setMin(0.0d);
        endKnob.setMax(info.getDuration());
        endKnob.setFormat(new ParameterUnit(ValueScale.LINEAR, Unit.SECONDS, "Sample End"));
        endKnob.setColor(cs);
        bind(endKnob.build(), source.playEnd());
        grid.add(endKnob, col3 + 1, 2);
        int col4 = col3 + 2;
        grid.add(createHeading("Loop"), col4, 0, 2, 1);
        grid.add(createLabel("Begin"), col4, 2);
        grid.add(createLabel("End"), col4, 3);
        // The waveform sits in row 1 and spans both loop columns; the loop knobs go below it in
        // rows 2 and 3.
        WaveformDisplay waveform = WaveformDisplay.create(source.getWaveform());
        waveform.setColor(ColorScheme.getDefault());
        waveform.setCursorColor(WaveformColors.defaults());
        grid.add(waveform, col4, 1, 2, 1);
        // The linked controls of both loop knobs are bound to this one LoopMode, which starts with
        // the OFF style.
        LoopMode loopMode = new LoopMode(source.getWaveform(), LoopStyle.OFF);
        KnobBuilder loopStartKnob = KnobBuilder.create();
        loopStartKnob.setScale(getContext().getEngine().getDefaultUnit());
        loopStartKnob.setMin(0.0d);
        loopStartKnob.setMax(info.getDuration());
        loopStartKnob.setFormat(new ParameterUnit(ValueScale.LINEAR, Unit.SECONDS, "Loop Start"));
        loopStartKnob.setColor(cs);
        bind(loopStartKnob.build(), source.loopStart());
        bind(loopStartKnob.buildLinked(), loopMode);
        grid.add(loopStartKnob, col4 + 1, 2);
        KnobBuilder loopEndKnob = KnobBuilder.create();
        loopEndKnob.setScale(getContext().getEngine().getDefaultUnit());
        loopEndKnob.setMin(0.0d);
        loopEndKnob.setMax(info.getDuration());
        loopEndKnob.setFormat(new ParameterUnit(ValueScale.LINEAR, Unit.SECONDS, "Loop end"));
        loopEndKnob.setColor(cs);
        bind(loopEndKnob.build(), source.loopEnd());
        bind(loopEndKnob.buildLinked(), loopMode);
        grid.add(loopEndKnob, col4 + 1, 3);
        int col5 = col4 + 2;
        grid.add(createHeading("Info"), col5, 0, 2, 1);
        grid.add(createLabel("Filename"), col5, 1);
        grid.add(createLabel("Duration"), col5, 2);
        grid.add(createLabel("Samplerate"), col5, 3);
        // The icon image is loaded from the sample's file name.
        ImageWidget fileIcon = ImageWidget.create(ImageLoader.load(info.getFileName()), true, false);
        fileIcon.setColor(new ColorSetting(181L));
        grid.add(fileIcon, col5 + 1, 1);
        // Locale.ENGLISH forces a decimal point whatever the default locale is, so a duration of
        // 2.5 shows as "2.500 s".
        grid.add(TextLabel.create(String.format(Locale.ENGLISH, "%.3f s", Double.valueOf(info.getDuration()))), col5 + 1, 2);
        grid.add(TextLabel.create(String.valueOf(info.getSampleRate()) + " Hz"), col5 + 1, 3);
        setBackground(PanelStyle.background());
        setContent(grid);
    }

    /**
     * Headings are upper-cased, take the "Bold Smaller" style (cast to TextStyle), are drawn at
     * half scale in the theme's text font, and are centered over the columns they span.
     */
    Widget createHeading(String s) {
        TextLabel label = TextLabel.create(s.toUpperCase());
        label.setStyle((TextStyle) getContext().getStyles().getStyle("Bold Smaller"));
        label.setScale(0.5f);
        LabelWidget wrapped = LabelWidget.wrap(label, 0);
        wrapped.setFont(getTheme().getTextFont());
        wrapped.setCentered(true);
        return wrapped;
    }

    Widget createLabel(String s) {
        LabelWidget wrapped = LabelWidget.wrap(TextLabel.create(s), 3, 3, 0, 0);
        wrapped.setScale(0.5f);
        return wrapped;
    }

    /**
     * Same wrapping and half scale as createLabel, but shows an icon drawn with the theme's icon
     * font instead of text.
     */
    Widget createIconLabel(String s) {
        IconLabel icon = IconLabel.create();
        icon.setIcon(s);
        icon.setFont(getTheme().getIconFont());
        LabelWidget wrapped = LabelWidget.wrap(icon, 3, 3, 0, 0);
        wrapped.setScale(0.5f);
        return wrapped;
    }

    /**
     * The base update runs first; after that, the grid set by buildSampleEditor is no longer
     * shown.
     */
    @Override
    protected void updateView(SamplerZone parameters) {
        super.updateView(parameters);
        // clears the panel's content
        setContent((PanelContent) null);
    }
}
