/*
 * Time-range selection tool for TrackNote objects; it splits, fades, removes, copies, drags and
 * selects the material between two timeline positions fromX and toX. Every list of nodes is cast
 * element by element to TrackNote, and isSupported accepts only that type. The fade and remove
 * paths share one pattern: take the lane notes in the range, act only when there is exactly one,
 * classify both range ends with FadeMath.regionOf relative to the note start, and fade only when
 * both ends land in the same region. The auto-fade methods run inside an UndoableEdit and commit
 * only if begin succeeds.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.note.ArrangerNoteInsertionPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class TrackNoteTimeSelectionTool extends TimeSelectionTool {

    /**
     * Created eagerly and shared through getInstance().
     */
    private static final TrackNoteTimeSelectionTool instance = new TrackNoteTimeSelectionTool();

    public static TrackNoteTimeSelectionTool getInstance() {
        return instance;
    }

    @Override
    protected void registerInputs(com.drarovan.ramona.core.InputMap inputMap, final ModuleHost moduleHost) {
        // The superclass bindings are registered first, and three more are added after them.
        super.registerInputs(inputMap, moduleHost);

        inputMap.bind(moduleHost, 136, 7043);
        inputMap.bind(moduleHost, 136, 7044);

        inputMap.bind(moduleHost, 895, 5505);
    }

    @Override
    protected void updateRange(Collection notes, double fromX, double toX, EditContext editContext) {
        Set trackNotes = collectTrackNotes(notes);

        ChangeTracker changeTracker = editContext.getChangeTracker();

        for (TrackNote trackNote : (Set<TrackNote>) trackNotes) {
            List laneNotes = trackNote.getLaneNotes(fromX, toX);

            for (LaneNote laneNote : (List<LaneNote>) laneNotes) {
                NoteClip noteClip = laneNote.getNoteClip();
                // Clips with no notes are not split.
                if (noteClip.getNoteCount() <= 0) {
                    continue;
                }

                // Converts both timeline positions into the clip's own time, so the splits use
                // clip positions.
                double clipPosition = TimeMath.toClipTime(trackNote, fromX, noteClip);
                double clipEndPosition = TimeMath.toClipTime(trackNote, toX, noteClip);

                // The clip is always split at the start. The end split, the update and the
                // invalidation happen only when the range has width in clip time; for fromX 10 and
                // toX 10 the two clip positions are equal and only this split happens.
                noteClip.split(clipPosition, fromX, null);
                if (clipEndPosition != clipPosition) {
                    noteClip.split(clipEndPosition, toX, null);

                    // Only the first note of the clip receives the range update.
                    noteClip.getNote(0).update(changeTracker, noteClip.getRange(clipPosition, clipEndPosition), true);

                    changeTracker.invalidate(fromX, toX);
                }
            }
        }

        // Refreshes the timeline once after all notes are handled, even when no clip was changed.
        editContext.getTimeline().refresh(fromX, toX);
    }

    @Override
    public void autoFadeStart(List nodes, double fromX, double toX, EditScope baseContext) {
        Set trackNotes = collectTrackNotes(nodes);

        final com.drarovan.ramona.core.UndoableEdit txn = new AutoFadeStartTransaction(this, trackNotes);
        // If begin returns false, nothing is changed and commit is not called.
        if (txn.begin(getDocument(nodes), "Auto-Fade")) {
            for (TrackNote note : (Set<TrackNote>) trackNotes) {
                List laneNotes = note.getLaneNotes(fromX, toX);
                // Zero or several lane notes in the range mean this track note is left alone.
                if (laneNotes.size() == 1) {
                    LaneNote laneNote = (LaneNote) laneNotes.get(0);
                    NoteClip noteClip = laneNote.getNoteClip();

                    final double noteStart = laneNote.getStart();
                    laneNote.getEnd();
                    final Span noteFade = laneNote.getFade();
                    final double laneBottom = laneNote.getLaneBottom();
                    final boolean fadeLinks = laneNote.isFadeLinked();

                    final double fadeLeftLength = noteFade.getLeft();
                    final double fadeRightLength = noteFade.getRight();

                    // Regions are computed from offsets relative to the note start; with noteStart
                    // 100 and fromX 120 the offset is 20.
                    final int oldStartType = FadeMath.regionOf(laneBottom,
                            fadeLeftLength, fadeRightLength, fromX - noteStart);
                    final int oldEndType = FadeMath.regionOf(laneBottom,
                            fadeLeftLength, fadeRightLength, toX - noteStart);

                    // The fade times are converted from the absolute positions, with the note
                    // start passed separately.
                    final double newStart = FadeMath.toFadeTime(noteStart, laneBottom, fadeLinks, fadeLeftLength, fadeRightLength, fromX);
                    final double newEnd = FadeMath.toFadeTime(noteStart, laneBottom, fadeLinks, fadeLeftLength, fadeRightLength, toX);

                    // Only fade when both ends fall into the same region of the note
                    if (oldEndType == oldStartType) {
                        for (Note noteModel : (List<Note>) noteClip.getNotes(false)) {
                            // Every note the clip returns for getNotes(false) gets the same
                            // fade-in span.
                            applyFadeIn(noteModel, newStart, newEnd);
                        }
                    }
                }
            }

            // Commit happens once, after all track notes, inside the successful-begin branch.
            txn.commit();
        }
    }

    @Override
    public void autoFadeEnd(List nodes, double fromX, double toX, EditScope baseContext) {
        Set trackNotes = collectTrackNotes(nodes);

        final com.drarovan.ramona.core.UndoableEdit txn = new AutoFadeEndTransaction(this, trackNotes);
        if (txn.begin(getDocument(nodes), "Auto-Fade")) {
            for (TrackNote note : (Set<TrackNote>) trackNotes) {
                List laneNotes = note.getLaneNotes(fromX, toX);
                if (laneNotes.size() == 1) {
                    LaneNote laneNote = (LaneNote) laneNotes.get(0);
                    NoteClip noteClip = laneNote.getNoteClip();

                    final double noteStart = laneNote.getStart();
                    laneNote.getEnd();
                    final Span noteFade = laneNote.getFade();
                    final double laneBottom = laneNote.getLaneBottom();
                    final boolean fadeLinks = laneNote.isFadeLinked();

                    final double fadeLeftLength = noteFade.getLeft();
                    final double fadeRightLength = noteFade.getRight();

                    final int oldStartType = FadeMath.regionOf(laneBottom,
                            fadeLeftLength, fadeRightLength, fromX - noteStart);
                    final int oldEndType = FadeMath.regionOf(laneBottom,
                            fadeLeftLength, fadeRightLength, toX - noteStart);

                    final double newStart = FadeMath.toFadeTime(noteStart, laneBottom, fadeLinks, fadeLeftLength, fadeRightLength, fromX);
                    final double newEnd = FadeMath.toFadeTime(noteStart, laneBottom, fadeLinks, fadeLeftLength, fadeRightLength, toX);

                    // Only fade when both ends fall into the same region of the note
                    if (oldEndType == oldStartType) {
                        for (Note noteModel : (List<Note>) noteClip.getNotes(false)) {
                            applyFadeOut(noteModel, newStart, newEnd);
                        }
                    }
                }
            }

            txn.commit();
        }
    }

    @Override
    protected void removeTimeRange(Track track, List nodes, double fromX, double toX) {
        // Precondition: the range must not be reversed.
        assert Assertions.check(fromX <= toX);

        // An empty node list or a zero-width range changes nothing.
        if (nodes.isEmpty() || (fromX == toX)) {
            return;
        }

        // Collects the notes that still need splitting, so that they are all split together in one
        // call at the end.
        final List splittedNotes = new ArrayList<>(nodes.size());

        for (TrackNote note : (List<TrackNote>) nodes) {
            List notes = note.getLaneNotes(fromX, toX);
            // A note with zero or several lane notes in the range skips the fade checks and goes
            // straight to splitting.
            if (notes.size() == 1) {
                LaneNote laneNote = (LaneNote) notes.get(0);
                NoteClip noteClip = laneNote.getNoteClip();

                final double noteStart = laneNote.getStart();
                final double noteEnd = laneNote.getEnd();

                // Note lies entirely inside the range
                if (noteStart >= fromX && noteEnd <= toX) {
                    // There is no continue after this call, so a note lying inside the range is
                    // squared off and then also split. For example, with a note from 10 to 20 and
                    // a range from 5 to 25, both happen.
                    noteClip.squareOff();
                } else {
                    final Span noteFade = laneNote.getFade();
                    final double laneBottom = laneNote.getLaneBottom();
                    final boolean fadeLinks = laneNote.isFadeLinked();

                    final double fadeLeftLength = noteFade.getLeft();
                    final double fadeRightLength = noteFade.getRight();

                    final int oldStartType = FadeMath.regionOf(laneBottom,
                            fadeLeftLength, fadeRightLength, fromX - noteStart);
                    final int oldEndType = FadeMath.regionOf(laneBottom,
                            fadeLeftLength, fadeRightLength, toX - noteStart);

                    final double newStart = FadeMath.toFadeTime(noteStart, laneBottom, fadeLinks,
                        fadeLeftLength, fadeRightLength, fromX);
                    final double newEnd = FadeMath.toFadeTime(noteStart, laneBottom, fadeLinks,
                        fadeLeftLength, fadeRightLength, toX);

                    // Both ends in the same region: fade instead of splitting
                    if (oldEndType == oldStartType) {
                        noteClip.applyFades(newStart, newEnd);
                        // A faded note is not added to the split list.
                        continue;
                    }
                }
            }

            // Reached by every note except the ones that were faded.
            splittedNotes.add(note);
        }

        NoteFades.splitNotes(getDocument(splittedNotes), splittedNotes, fromX, toX);
    }

    @Override
    public void copyRange(List nodes, double fromX, double toX) {
        // 100 is only the initial capacity, and the list grows as needed.
        final List affectedNotes = new ArrayList<>(100);

        collectNotes(nodes, fromX, toX, affectedNotes);
        // When the range holds no notes, the copy is skipped.
        if (!affectedNotes.isEmpty()) {
            NoteEditor.copy(affectedNotes, fromX, toX, true, true);
        }
    }

    @Override
    public void copyRangeInto(List nodes, double fromX, double toX, EditScope context) {
        // Without a document nothing is copied.
        if (getDocument(nodes) != null) {
            final List affectedNotes = new ArrayList<>(100);

            collectNotes(nodes, fromX, toX, affectedNotes);
            if (!affectedNotes.isEmpty()) {
                // The target clip is the context's target cast to Clip, or null when there is no
                // context.
                NoteEditor.copyToClip(context != null ? (Clip) context.getTarget() : null,
                        affectedNotes, fromX, toX, true);
            }
        }
    }

    @Override
    public Drag createDrag(List nodes, double fromX, double toX, com.drarovan.ramona.core.Node grabbed, double snapGridStep) {
        final ArrayList notes = new ArrayList<>(100);

        collectNotes(nodes, fromX, toX, notes);
        if (!notes.isEmpty()) {
            // The first collected note is passed as the lead event of the drag.
            return new com.drarovan.flt.document.core.iface.clipboard.note.NoteDrag(notes, (NoteEvent) notes.get(0), snapGridStep, fromX, toX, true);
        }

        // Returns null when the range holds no notes, so no drag starts.
        return null;
    }

    @Override
    public boolean isRangeSelected(List nodes, double fromX, double toX) {
        // Selection is kept per lane, so the nodes are mapped to their lanes first.
        return Selections.getInstance().isSelected(this.mapToTracks(nodes), fromX, toX);
    }

    @Override
    public void selectRange(List nodes, double fromX, double toX) {
        Selections.getInstance().select(this.mapToTracks(nodes), fromX, toX);
    }

    @Override
    public boolean isSupported(com.drarovan.ramona.core.Node selectable) {
        return selectable instanceof TrackNote;
    }

    @Override
    public boolean canDrag(Collection nodes, double fromX, double toX, EditContext editContext) {
        // Only emptiness is checked here. The range and the context play no part.
        return !nodes.isEmpty();
    }

    @Override
    protected RangeOperation createOperation(Collection objects, double fromX, double toX, double snapGridStep, double gridOffset, MoveMode moveMode, EditContext editContext) {
        // Passes this tool into the operation along with the range and snap settings.
        return new FadeOperation(objects, fromX, toX, snapGridStep, gridOffset, moveMode, editContext, this);
    }

    /**
     * Works in one of two modes. Without an operation, it pins points at both range edges, takes
     * the points between them, removes them, clears the quantized range, moves the points and adds
     * them back. With an operation, the operation supplies the points and they are only moved.
     */
    public void applyNoteFade(TrackNote trackNote, double fromX, double toX, double snapGridStep, double gridOffset, MoveMode moveMode, EditContext editContext, final RangeOperation operation) {
        final List laneNotes = trackNote.getLaneNotes(fromX, toX);
        // Acts only when exactly one lane note covers the range.
        if (laneNotes.size() != 1) {
            return;
        }

        final LaneNote laneNote = (LaneNote) laneNotes.get(0);

        TimeMap timeMap = laneNote.getInterval().getTimeMap();

        final double timeFromOffset = fromX - laneNote.getStart();

        // Both ends must fall into the same time-map segment, or nothing changes.
        if (timeMap.segmentAt(timeFromOffset, true) != timeMap.segmentAt(toX - laneNote.getStart(), false)) {
            return;
        }

        NoteClip noteClip = laneNote.getNoteClip();

        double snapPrecision = snapGridStep;
        // The grid offset is converted into the lane note's local time so that snapping lines up
        // with local positions.
        double snappedTimePlusShift = timeMap.toLocal(gridOffset - laneNote.getStart(), true);

        final double noteStart = timeMap.toLocal(timeFromOffset, true);
        // The end is the local start plus the timeline width, without going through the time map.
        // For example, with fromX 110, toX 130 and a lane start of 100, the end is toLocal(10)
        // plus 20.
        final double noteEnd = noteStart + (toX - fromX);

        List notes = noteClip.getAllNotes();
        for (Note note : (List<Note>) notes) {
            // Notes with no points are skipped, so no edge points are inserted into them.
            if (note.getPointCount() == 0) {
                continue;
            }

            if (null == operation) {
                // Inserts points at both edges before taking the points in between, so the edges
                // keep points after the inner ones move.
                note.insertPoint(noteStart, noteStart, null, null, null);
                note.insertPoint(noteEnd, noteEnd, null, null, null);
            }

            List notePoints;
            if (null != operation) {
                notePoints = operation.getPoints(note);
            } else {
                // Stepped notes pass false for startInside to pointsBetween.
                boolean startInside = !note.isStepped();
                notePoints = TimeMath.pointsBetween(note.getPoints(), noteStart, noteEnd, startInside);
            }

            if (notePoints.isEmpty()) {
                continue;
            }

            if (null == operation) {
                for (EnvelopePoint point : (List<EnvelopePoint>) notePoints) {
                    // The points are removed before the range is cleared and are added back after
                    // moving, so clearRange does not touch them.
                    note.removePoint(point, false);
                }

                // Both edges are snapped with the same step and shifted offset that movePoints
                // uses.
                final double noteStartRounded = Quantizer.quantize(noteStart, snapPrecision, snappedTimePlusShift);
                final double noteEndRounded = Quantizer.quantize(noteEnd, snapPrecision, snappedTimePlusShift);

                note.clearRange(noteStartRounded, noteEndRounded);
            }

            // This step runs in both modes.
            note.movePoints(notePoints, snapPrecision, snappedTimePlusShift, MoveMode.ABSOLUTE, false);

            if (null == operation) {
                for (EnvelopePoint point : (List<EnvelopePoint>) notePoints) {
                    // Adds back the points that were removed earlier, now at their moved
                    // positions.
                    note.addPoint(point);
                }
            }
        }
    }

    public List mapToTracks(List objects) {
        // One lane per note, in the same order. Repeated lanes are kept.
        List tracks = new ArrayList(objects.size());

        for (TrackNote trackNote : (List<TrackNote>) objects) {
            tracks.add(trackNote.getLane());
        }

        return tracks;
    }

    @Override
    public void collectNotes(Collection nodes, double fromX, double toX, Collection result) {
        for (Object node : nodes) {
            TrackNote trackNote = (TrackNote) node;

            // Each track note gets its own collector, and all of them add to the same result
            // collection.
            NoteCollector callback = new NoteCollector(this, result);

            // The lane's view filter limits which notes the walk reports.
            ObjectFilter filter = trackNote.getLane().getViewSettings().getNoteFilter();

            trackNote.walk(fromX, toX, ExpansionPolicies.defaultPolicy(), ExpansionPolicies.defaultPolicy(), filter, Arranger.BY_CHANNELS_AND_LANES, callback);
        }
    }

    @Override
    public void filterNotes(Collection nodes, Set result, ObjectFilter filter) {
        for (Object node : nodes) {
            TrackNote trackNote = (TrackNote) node;
            // Nodes the filter rejects are skipped, and accepted ones are added to the caller's
            // set.
            if (!filter.accepts(trackNote)) {
                continue;
            }

            result.add(trackNote);
        }
    }

    public TrackNote toNote(NoteRef ref) {
        return findNote(ref);
    }

    public TrackNote findNote(NoteRef ref) {
        LaneNote laneNote = ref.getLaneNote();
        // Returns null when the reference has no lane note.
        return null != laneNote ? laneNote.getTrackNote() : null;
    }

    @Override
    public String getId() {
        return "track_note_time_selection";
    }

    @Override
    public boolean usesTimeSelection() {
        return true;
    }

    @Override
    public com.drarovan.ramona.core.Node resolveTarget(com.drarovan.ramona.core.Node node) {
        // The node must be a NoteRef. The result can be null, as in findNote.
        return this.toNote((NoteRef) node);
    }

    @Override
    public void applyNoteFade(EditableObject editable, double fromX, double toX, double snapGridStep, double gridOffset, MoveMode moveMode, EditContext editContext, RangeOperation operation) {
        // The cast picks the TrackNote overload. The same pattern is used for each generic
        // overload that follows.
        this.applyNoteFade((TrackNote) editable, fromX, toX, snapGridStep, gridOffset, moveMode, editContext, operation);
    }

    @Override
    public InsertionPoint createInsertionPoint(com.drarovan.ramona.core.Node note, double fromX, double toX, boolean ignoreInitialSelection, EditContext context) {
        return this.createInsertionPoint((TrackNote) note, fromX, toX, ignoreInitialSelection, context);
    }

    @Override
    public boolean isEditable(ToolContext context, com.drarovan.ramona.core.Node note) {
        return this.isEditable(context, (TrackNote) note);
    }

    @Override
    public Lane getLane(com.drarovan.ramona.core.Node note, ToolContext context) {
        return this.getLane((TrackNote) note, context);
    }

    @Override
    public Track getTrack(com.drarovan.ramona.core.Node note) {
        return this.getTrack((TrackNote) note);
    }

    @Override
    public boolean isExclusive(ToolContext context) {
        return false;
    }

    public Track getTrack(TrackNote note) {
        return note.getTrack();
    }

    public Lane getLane(TrackNote note, ToolContext context) {
        return note.getLane();
    }

    public boolean isEditable(ToolContext toolContext, TrackNote note) {
        // Starts from the superclass answer and can only narrow it to false.
        boolean editable = super.isEditable(toolContext, note);
        if (editable) {
            Track track = note.getTrack();
            assert Assertions.expect(null != track);
            // Without a track the note is not editable. This holds even when assertions are
            // disabled.
            if (null == track) {
                editable = false;
            } else {
                Clip trackClip = track.getSlot(toolContext.getView()).getClip();
                // In a filtered clip, the note's lane must have an entry and that entry must be
                // editable.
                if (trackClip.isFiltered()) {
                    Entry entry = trackClip.findEntry(note.getLane());
                    if (null == entry || !trackClip.isEntryEditable(entry)) {
                        editable = false;
                    }
                }
            }
        }
        return editable;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public InsertionPoint createInsertionPoint(TrackNote note, double fromX, double toX, boolean ignoreInitialSelection, EditContext context) {
        if (ignoreInitialSelection) {
            // Returns null when the initial selection is ignored, so no insertion point is made.
            return null;
        }

        Owner owner;
        // The -1 values are what is passed as startClipX and insertPoint.
        double startClipX = -1;
        double endClipX = -1;
        int insertPoint = -1;
        // The context must be a Clip or null. When it is null, the owner and note container are
        // null.
        Clip clip = (Clip) context;
        if (null != clip) {
            owner = clip.getOwner();
        } else {
            owner = null;
        }

        return new ArrangerNoteInsertionPoint(note.getLane(), fromX, startClipX, insertPoint, owner, null != clip ? clip.getNoteContainer() : null, clip, false, null);
    }

}
