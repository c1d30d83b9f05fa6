/*
 * Runs TrackNoteTimeSelectionTool against one setup: a clip holding one note from 0 to 8, placed
 * at timeline 10..18 for trackNote. Timeline ranges therefore map to clip times by subtracting 10;
 * for example, 12..15 becomes 2..5. The tests cover input bindings, splitting, fades, range
 * removal, copying, drags, selection, insertion points and editability. Undo steps land in the
 * shared history, and the steps helper reads them back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.note.ArrangerNoteInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.note.NoteDrag;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.ramona.core.InputMap;
import com.drarovan.ramona.core.UndoEntry;

class NoteToolsTest {

    private final TrackNoteTimeSelectionTool tool = TrackNoteTimeSelectionTool.getInstance();
    private final UndoManager history = new UndoManager();
    /**
     * A track whose single method returns null.
     */
    private final Track track = () -> null;
    private final Lane lane = new Lane(true, null);
    private final TrackNote trackNote = new TrackNote(track, lane, history);
    private final NoteClip clip = new NoteClip(new TimeMap(0));
    private final Note note = new Note(0, 8, false, false);
    private final TimelineView timeline = new TimelineView(null, null, null, null, null);
    private final ChangeTracker tracker = new ChangeTracker();
    private final EditedClip edited = new EditedClip();

    {
        clip.add(note);
        // The LaneNote isn't stored; it is the only thing linking clip to trackNote at timeline
        // 10..18, which every range below depends on.
        new LaneNote(trackNote, 10, 18, clip, new Span(1, 1), false);
    }

    /** A clip of the track, which is also where the tool edits. */
    private class EditedClip extends Clip implements EditContext {
        /**
         * Its own note container starts empty and separate from clip, so copyRangeInto results can
         * be seen apart from the source.
         */
        EditedClip() {
            super(track, new NoteClip(new TimeMap(0)));
        }

        @Override
        public ChangeTracker getChangeTracker() {
            return tracker;
        }

        @Override
        public TimelineView getTimeline() {
            return timeline;
        }
    }

    /**
     * Renders a note's envelope as "time=value" pairs separated by spaces.
     */
    private static String points(Note note) {
        List<String> points = new ArrayList<>();
        for (EnvelopePoint point : (List<EnvelopePoint>) note.getPoints()) {
            points.add(point.getTime() + "=" + point.getValue());
        }
        return String.join(" ", points);
    }

    private static List<String> notes(NoteClip clip) {
        List<String> notes = new ArrayList<>();
        for (Note note : (List<Note>) clip.getAllNotes()) {
            notes.add(note.getStart() + ".." + note.getEnd());
        }
        return notes;
    }

    /**
     * Each undo step becomes its label followed by whether its values are exactly the clip's key,
     * e.g. "Auto-Fadetrue".
     */
    private List<String> steps() {
        List<String> steps = new ArrayList<>();
        for (UndoEntry step : history.getSteps()) {
            steps.add(step.getLabel() + step.getValues().equals(List.of(clip.getKey())));
        }
        return steps;
    }

    @Test
    void toolsBindTheirInputsAndTheClipToolGivesItsResource() {
        ModuleHost host = new ModuleHost();
        InputMap inputs = new InputMap();
        tool.registerInputs(inputs, host);
        ClipContextTool.getInstance().registerInputs(inputs, host);
        // All four bindings land in the one map, each tied to host, in registration order.
        assertEquals(List.of(new InputMap.Input(host, 136, 7043), new InputMap.Input(host, 136, 7044),
                new InputMap.Input(host, 895, 5505), new InputMap.Input(host, 22, 543)), inputs.getBindings());
        assertSame(ToolResources.clipTool(), ClipContextTool.getInstance().getResource());
    }

    @Test
    void updateRangeSplitsTheClipAtBothEndsThenInvalidatesAndRefreshes() {
        // Timeline 12..15 is clip 2..5, so the 0..8 note is split at both ends into three pieces.
        tool.updateRange(List.of(trackNote), 12, 15, edited);
        assertEquals(List.of("0.0..2.0", "2.0..5.0", "5.0..8.0"), notes(clip));
        List<String> invalidated = new ArrayList<>();
        for (Span span : tracker.getInvalidated()) {
            invalidated.add(span.getLeft() + ".." + span.getRight());
        }
        // One invalidated span is in clip time (2..5) and the other is the timeline range
        // (12..15).
        assertEquals(List.of("2.0..5.0", "12.0..15.0"), invalidated);
        // Clip time 20..30 lies past the note's end at 8, so nothing splits and no span is
        // invalidated, but the timeline still gets 30..40 as its second refresh.
        tool.updateRange(List.of(trackNote), 30, 40, edited);
        assertEquals(2, tracker.getInvalidated().size());
        assertArrayEquals(new double[] {30, 40}, timeline.getRefreshed().get(1));
    }

    @Test
    void autoFadesFadeEveryNoteOfTheClipInOneStepEach() {
        // A fade-in over 12..14 (clip 2..4) adds points rising from 0 at 2 to 1 at 4.
        tool.autoFadeStart(List.of(trackNote), 12, 14, null);
        assertEquals("2.0=0.0 4.0=1.0", points(note));
        tool.autoFadeEnd(List.of(trackNote), 15, 16, null);
        assertEquals("2.0=0.0 4.0=1.0 5.0=1.0 6.0=0.0", points(note));
        assertEquals(List.of("Auto-Fadetrue", "Auto-Fadetrue"), steps());
        // This range leaves the envelope unchanged, yet a third step is still recorded.
        tool.autoFadeStart(List.of(trackNote), 10.5, 12, null);
        assertEquals("2.0=0.0 4.0=1.0 5.0=1.0 6.0=0.0", points(note));
        assertEquals(3, history.getSteps().size());
        // With no notes, no step is recorded.
        tool.autoFadeEnd(List.of(), 15, 16, null);
        assertEquals(3, history.getSteps().size());
    }

    @Test
    void removeTimeRangeFadesInsideOneRegionAndSplitsAcrossRegions() {
        // A range inside one note (clip 2..4) doesn't cut it. Instead the envelope drops to 0
        // between 2 and 4, with two points at each edge, and no undo step is recorded.
        tool.removeTimeRange(track, List.of(trackNote), 12, 14);
        assertEquals("2.0=1.0 2.0=0.0 4.0=0.0 4.0=1.0", points(note));
        assertEquals(List.of(), steps());
        // 10.5..14 is clip 0.5..4; this time the note is cut, leaving 0..0.5 and 4..8 and one step
        // keyed by the clip.
        tool.removeTimeRange(track, List.of(trackNote), 10.5, 14);
        assertEquals(List.of("0.0..0.5", "4.0..8.0"), notes(clip));
        assertEquals(List.of("Remove Time Range" + true), steps());

        // 9..19 covers the whole placement 10..18, so every note is removed; with no notes, the
        // call after this one changes nothing.
        tool.removeTimeRange(track, List.of(trackNote), 9, 19);
        assertEquals(List.of(), notes(clip));
        tool.removeTimeRange(track, List.of(), 9, 19);
        // A reversed range, with start after end, is refused with an AssertionError.
        assertThrows(AssertionError.class, () -> tool.removeTimeRange(track, List.of(trackNote), 14, 12));
    }

    @Test
    void rangesCopyToTheClipboardOrIntoAClipThroughTheLaneFilter() {
        // The copied clip range 2..5 is moved to start at 0 on the clipboard, giving 0..3.
        tool.copyRange(List.of(trackNote), 12, 15);
        assertEquals(List.of("0.0..3.0"), notes(NoteEditor.getClipboard()));
        // 7..11 starts 3 before the placement, so only clip 0..1 lies inside, and it lands at 3..4
        // in the target.
        tool.copyRangeInto(List.of(trackNote), 7, 11, () -> edited);
        assertEquals(List.of("3.0..4.0"), notes(edited.getNoteContainer()));

        NoteClip clipboard = NoteEditor.getClipboard();
        // With a lane filter that rejects every note, copyRange leaves the clipboard object
        // untouched.
        lane.getViewSettings().setNoteFilter(value -> false);
        tool.copyRange(List.of(trackNote), 12, 15);
        assertSame(clipboard, NoteEditor.getClipboard());
    }

    @Test
    void dragsSelectionsAndInsertionPointsFollowTheRange() {
        // The drag anchors on the note under the range and keeps the 0.25 and the 12..15 range.
        NoteDrag drag = (NoteDrag) tool.createDrag(List.of(trackNote), 12, 15, null, 0.25);
        assertSame(note, drag.anchor().getNote());
        assertEquals(List.of(drag.anchor()), drag.notes());
        assertEquals(new NoteDrag(drag.notes(), drag.anchor(), 0.25, 12, 15, true), drag);
        // No note lies in 30..40, so there is no drag.
        assertNull(tool.createDrag(List.of(trackNote), 30, 40, null, 0.25));

        tool.selectRange(List.of(trackNote), 12, 15);
        assertTrue(tool.isRangeSelected(List.of(trackNote), 12, 15));
        assertFalse(tool.isRangeSelected(List.of(trackNote), 12, 16));
        // A note from another lane doesn't count as selected.
        assertFalse(tool.isRangeSelected(List.of(new TrackNote(track, new Lane(true, null), history)), 12, 15));

        // With the flag set to true, no insertion point is made.
        assertNull(tool.createInsertionPoint(trackNote, 12, 15, true, edited));
        assertEquals(new ArrangerNoteInsertionPoint(lane, 12, -1, -1, track, edited.getNoteContainer(), edited, false, null),
                tool.createInsertionPoint(trackNote, 12, 15, false, edited));
        // Without an edit context, the track, container and context fields stay null.
        assertEquals(new ArrangerNoteInsertionPoint(lane, 12, -1, -1, null, null, null, false, null),
                tool.createInsertionPoint(trackNote, 12, 15, false, null));
    }

    @Test
    void aNoteIsEditableUnlessItsTrackClipFiltersItsLaneOut() {
        // The nested lambdas resolve, through any shown track, to edited, whose entries decide
        // editability.
        ToolContext context = () -> shown -> () -> edited;
        assertTrue(tool.isEditable(context, trackNote));
        // Once the clip has any entry, the note's lane needs its own entry marked true: an entry
        // for another key, or one marked false, makes the note not editable.
        edited.addEntry(new Object(), new Entry(true));
        assertFalse(tool.isEditable(context, trackNote));
        edited.addEntry(lane, new Entry(false));
        assertFalse(tool.isEditable(context, trackNote));
        edited.addEntry(lane, new Entry(true));
        assertTrue(tool.isEditable(context, trackNote));
        // A track note with no track is not editable.
        assertFalse(tool.isEditable(context, new TrackNote(null, lane, history)));
    }

    @Test
    void applyNoteFadeSnapsTheEnvelopeInsideTheRange() {
        Note stepped = new Note(0, 8, true, false);
        clip.add(stepped);
        for (Note each : List.of(note, stepped)) {
            each.addPoint(new EnvelopePoint(0, 1));
            each.addPoint(new EnvelopePoint(8, 0));
        }
        // With the full placement 10..18 and these arguments, the end point of both notes moves
        // from 8 to 9.
        RangeOperation operation = tool.createOperation(List.of(trackNote), 10, 18, 3, 10, MoveMode.ABSOLUTE, edited);
        tool.applyNoteFade((EditableObject) trackNote, 10, 18, 3, 10, MoveMode.ABSOLUTE, edited, operation);
        assertEquals("0.0=1.0 9.0=0.0", points(note));
        assertEquals("0.0=1.0 9.0=0.0", points(stepped));

        // Clip range 2.5..4.4: the plain note gains points at 3 and 4, while the stepped note
        // gains 2.5 and 4, so the two kinds of note place fade points differently.
        tool.applyNoteFade((EditableObject) trackNote, 12.5, 14.4, 1, 0, MoveMode.ABSOLUTE, edited, null);
        assertEquals(List.of(0.0, 3.0, 4.0, 9.0), note.getPoints().stream().map(p -> ((EnvelopePoint) p).getTime()).toList());
        assertEquals("0.0=1.0 2.5=1.0 4.0=1.0 9.0=0.0", points(stepped));
    }

    @Test
    void noteListEditRecordsTheKeyOfEachItemsClip() {
        // The same note listed twice records the clip key twice, once per item, with no
        // deduplication.
        NoteListEditAction edit = new NoteListEditAction(track, List.of(note, note));
        assertTrue(edit.begin(trackNote, "Edit Notes"));
        edit.commit();
        assertEquals(List.of(clip.getKey(), clip.getKey()), history.getSteps().get(0).getValues());
    }
}
