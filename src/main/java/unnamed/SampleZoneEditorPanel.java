/*
 * Builds an editor panel for one sampler zone, laying out rows of knobs and choosers bound to the
 * zone's parameters. The static create method constructs the panel, hands it the zone through
 * initialize, then calls build. populate stacks the rows from top to bottom, and each private
 * builder method returns one section. The row builders choose between the inherited createKnob,
 * createSmallKnob and createConditionalKnob factories per parameter, and the three loop knobs
 * share one loop-mode condition.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ParameterModel;
import com.drarovan.flt.document.core.iface.SampleDocument;
import com.drarovan.ramona.core.DataNode;

public class SampleZoneEditorPanel extends DevicePanel implements PanelContent
{
    /**
     * The factory always initializes before building, and under assertions it checks that build
     * left a component behind.
     */
    public static SampleZoneEditorPanel create(
            final SamplerZone zone, final boolean embedded, final ParameterModel parameter )
    {
        final SampleZoneEditorPanel panel = new SampleZoneEditorPanel();
        panel.initialize( zone, embedded, parameter );

        panel.build();

        assert Assertions.check( panel.getComponent() != null );

        return panel;
    }

    /**
     * Protected and empty, so panels are made through create or by a subclass, which must call
     * initialize itself.
     */
    protected SampleZoneEditorPanel()
    {
    }

    protected final void initialize(
            final SamplerZone zone, final boolean embedded, final ParameterModel parameter )
    {
        // The parent panel is set up with the zone first, then initializeControls runs against it.
        super.initializePanel( zone, embedded, parameter );

        initializeControls();
    }

    @Override
    protected void populate(
            final BoxPanel window )
    {
        final SamplerZone zone = getZone();

        // Rows appear in this order: sample group, key, velocity and select ranges, envelope,
        // region, playback, loop; each row holds a single widget.
        addRow( window, new Widget[] { buildMixedGroup( zone ) } );

        addKeyVelocitySelectRows( zone, window );

        addRow( window, new Widget[] { buildEnvelopeSection( zone ) } );
        addRow( window, new Widget[] { buildRegionRow( zone ) } );
        addRow( window, new Widget[] { buildPlaybackRow( zone ) } );
        addRow( window, new Widget[] { buildLoopRow( zone ) } );
    }

    private Widget buildMixedGroup(
            final SamplerZone zone )
    {
        final DataNode resource = zone.getSampleNode();
        final SampleDocument info = zone.getSampleInfo();

        // The descriptor copies the sample's format and length from the sample document for the
        // waveform display.
        final SampleDescriptor descriptor = new SampleDescriptor();
        descriptor.setFormat( new SampleFormat( info.getFormat() ) );
        descriptor.setLength( info.getLength() );

        // The zone's sample node is cast to SampleSource, so it must implement that type or this
        // throws ClassCastException.
        final WaveformDisplay sampleWf = WaveformDisplay.create( (SampleSource) resource, descriptor );
        // Text the display shows in its mixed state.
        sampleWf.setMixedText( "(mixed)" );
        // An empty sample shows the text none; any other sample shows its own label graphic.
        sampleWf.setLabelFunction( sound -> {
            final SampleItem sample = (SampleItem) sound;
            if( sample.isEmpty() ) return new TextGraphic( "none" );
            else
            {
                return sample.getLabel();
            }
        } );
        sampleWf.setDisplayStyle( getDisplayStyle() );

        final BoxPanel sampleRow = createSection();
        sampleRow.add( labeled( "Group", "", sampleWf ) );
        return sampleRow;
    }

    private void addKeyVelocitySelectRows(
            final SamplerZone zone, final BoxPanel window )
    {
        // Only the key row passes primary = true, so its low and high knobs use createKnob while
        // velocity and select use createSmallKnob.
        final BoxPanel keyRow = buildRangeRow( zone, "Key", zone.getKeyLow(),
                zone.getKeyHigh(), zone.getKeyFadeLow(), zone.getKeyFadeHigh(), true );
        final BoxPanel velocityRow = buildRangeRow( zone, "Vel.", zone.getVelocityLow(), zone.getVelocityHigh(),
                zone.getVelocityFadeLow(), zone.getVelocityFadeHigh(), false );
        final BoxPanel selectRow = buildRangeRow( zone, "Select", zone.getSelectLow(), zone.getSelectHigh(),
                zone.getSelectFadeLow(), zone.getSelectFadeHigh(), false );
        addRow( window, new Widget[] { keyRow } );
        addRow( window, new Widget[] { velocityRow } );
        addRow( window, new Widget[] { selectRow } );
    }

    private BoxPanel buildRangeRow(
            final SamplerZone zone, final String name,
            final DeviceParameter fromPar, final DeviceParameter toPar,
            final DeviceParameter fadeFrom, final DeviceParameter fadeTo,
            final boolean primary )
    {
        // The primary flag affects only the range pair; the fade knobs always use createSmallKnob,
        // and all four share the panel's knobStyle.
        KnobBuilder fromKnob = primary ? createKnob( fromPar ) : createSmallKnob( fromPar );
        fromKnob.setStyle( knobStyle );
        KnobBuilder toKnob = primary ? createKnob( toPar ) : createSmallKnob( toPar );
        toKnob.setStyle( knobStyle );
        KnobBuilder fadeFromKnob = createSmallKnob( fadeFrom );
        fadeFromKnob.setStyle( knobStyle );
        KnobBuilder fadeToKnob = createSmallKnob( fadeTo );
        fadeToKnob.setStyle( knobStyle );

        final BoxPanel buttonRow = createSection();

        // Glue on both sides of the name centers it between the left and right arrows above the
        // low and high knobs.
        final BoxPanel leftKnobRow = BoxPanel.createRow( 0 );
        leftKnobRow.add( TextLabel.create( "←" ) );
        leftKnobRow.addGlue();
        leftKnobRow.add( TextLabel.create( name ) );
        leftKnobRow.addGlue();
        leftKnobRow.add( TextLabel.create( "→" ) );

        // The range knobs sit under the arrow label and the fade knobs under Fade, each pair in a
        // row built with spacing argument 3.
        buttonRow.add( labeledWith( leftKnobRow, BoxPanel.createRowOf( 3, new Widget[] { fromKnob, toKnob } ) ) );
        buttonRow.add( labeled( "Fade", "", BoxPanel.createRowOf( 3, new Widget[] { fadeFromKnob, fadeToKnob } ) ) );
        return buttonRow;
    }

    private BoxPanel buildRegionRow(
            final SamplerZone zone )
    {
        final BoxPanel buttonRow = createSection();

        // Knobs are created with gain first but added with gain last, so the row reads pitch, pan,
        // stereo pan, gain.
        final KnobBuilder gainKnob = createKnob( zone.getGain() );
        final KnobBuilder pitchKnob = createKnob( zone.getPitch() );
        final KnobBuilder panKnob = createKnob( zone.getPan() );
        final KnobBuilder stereoPanKnob = createKnob( zone.getStereoPan() );

        addWidget( buttonRow, pitchKnob );
        addWidget( buttonRow, panKnob );
        addWidget( buttonRow, stereoPanKnob );
        addWidget( buttonRow, gainKnob );

        return buttonRow;
    }

    private BoxPanel buildPlaybackRow(
            final SamplerZone zone )
    {
        final BoxPanel bottomRow = createSection();

        final KnobBuilder playStartKnob = createKnob( zone.getPlayStart() );
        // Play start and end are given an explicit linear seconds unit, each with its own title.
        playStartKnob.setUnit( new ParameterUnit( ValueScale.LINEAR,
                Unit.SECONDS, "Play start" ) );

        final KnobBuilder playEndKnob = createKnob( zone.getPlayEnd() );
        playEndKnob.setUnit( new ParameterUnit( ValueScale.LINEAR,
                Unit.SECONDS, "Play end" ) );

        // The chooser gets a null label; the Direction label is attached when it is added to the
        // row.
        final ControlDescriptor direction = createChooser(
                (String) null, zone.getDirection() );

        addWidget( bottomRow, playStartKnob );
        addWidget( bottomRow, playEndKnob );
        bottomRow.add( labeled( "Direction", "", direction ) );

        return bottomRow;
    }

    private BoxPanel buildLoopRow(
            final SamplerZone zone )
    {
        final BoxPanel loopRow = createSection();

        // Maps each loop style to its icon; any value other than OFF, LOOP or PING_PONG shows an
        // empty graphic.
        final Widget loopCtrl = createIconChooser(
                zone.getLoopStyle(), value -> {
                    if( value == LoopStyle.OFF )
                    {
                        return new SvgGraphic( "sampler_loop_off.svg" );
                    }
                    if( value == LoopStyle.LOOP )
                    {
                        return new SvgGraphic( "sampler_loop_on.svg" );
                    }
                    if( value == LoopStyle.PING_PONG )
                    {
                        return new SvgGraphic(
                                "sampler_loop_pingpong.svg" );
                    }
                    return TextGraphic.EMPTY;
                } );

        // One LoopMode, built from the loop style's value model and LoopStyle.OFF, is shared by
        // all three loop knobs, so they follow the same loop style.
        final LoopMode mode = new LoopMode(
                zone.getLoopStyle().getValueModel(), LoopStyle.OFF );

        final KnobBuilder loopStartKnob = createConditionalKnob(
                zone.getLoopStart(), mode );
        loopStartKnob.setUnit( new ParameterUnit( ValueScale.LINEAR,
                Unit.SECONDS, "Loop start" ) );

        final KnobBuilder loopEndKnob = createConditionalKnob( zone.getLoopEnd(), mode );
        loopEndKnob.setUnit( new ParameterUnit( ValueScale.LINEAR,
                Unit.SECONDS, "Loop end" ) );

        final KnobBuilder crossfadeKnob = createConditionalKnob( zone.getLoopCrossfade(), mode );
        // Crossfade length is shown in percent, unlike loop start and end, which use seconds.
        crossfadeKnob.setUnit( new ParameterUnit( ValueScale.LINEAR,
                Unit.PERCENT, "Loop crossfade length" ) );

        addWidget( loopRow, loopCtrl );
        addWidget( loopRow, loopStartKnob );
        addWidget( loopRow, loopEndKnob );
        addWidget( loopRow, crossfadeKnob );

        return loopRow;

    }

    private BoxPanel buildEnvelopeSection(
            final SamplerZone zone )
    {
        final BoxPanel envelopeSection = createSection();

        // Envelope depth uses createSmallKnob; attack, decay and release use createKnob.
        addWidget( envelopeSection, createSmallKnob( zone.getEnvelopeDepth() ) );
        addWidget( envelopeSection, createKnob( zone.getEnvelopeAttack() ) );
        addWidget( envelopeSection, createKnob( zone.getEnvelopeDecay() ) );
        addWidget( envelopeSection, createKnob( zone.getEnvelopeRelease() ) );

        return envelopeSection;
    }
}
