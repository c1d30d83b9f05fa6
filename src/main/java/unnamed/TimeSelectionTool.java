/*
 * Base class for range tools. Subclasses supply every hook for editing, copying, dragging and
 * selecting their kind of notes between fromX and toX, and this class adds shared helpers.
 * isEditable and collectTrackNotes both rely on the subclass's isEnabled and isSupported. The fade
 * helpers rewrite a note's envelope directly: they read a level, clear the range, then add two
 * points.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.Node;

/**
 * A tool that edits the notes of the objects it supports inside a selected time range; each kind of
 * object has its tool, which gives the hooks below.
 */
public abstract class TimeSelectionTool extends Tool {

    protected abstract void updateRange(Collection notes, double fromX, double toX, EditContext editContext);

    public abstract void autoFadeStart(List nodes, double fromX, double toX, EditScope scope);

    public abstract void autoFadeEnd(List nodes, double fromX, double toX, EditScope scope);

    protected abstract void removeTimeRange(Track track, List nodes, double fromX, double toX);

    public abstract void copyRange(List nodes, double fromX, double toX);

    public abstract void copyRangeInto(List nodes, double fromX, double toX, EditScope scope);

    public abstract Drag createDrag(List nodes, double fromX, double toX, Node grabbed, double snapGridStep);

    public abstract boolean isRangeSelected(List nodes, double fromX, double toX);

    public abstract void selectRange(List nodes, double fromX, double toX);

    public abstract boolean isSupported(Node node);

    public abstract boolean canDrag(Collection nodes, double fromX, double toX, EditContext editContext);

    protected abstract RangeOperation createOperation(Collection nodes, double fromX, double toX, double snapGridStep, double gridOffset, MoveMode moveMode, EditContext editContext);

    public abstract void collectNotes(Collection nodes, double fromX, double toX, Collection result);

    public abstract void filterNotes(Collection nodes, Set result, ObjectFilter filter);

    public abstract String getId();

    public abstract boolean usesTimeSelection();

    public abstract Node resolveTarget(Node node);

    public abstract void applyNoteFade(EditableObject editable, double fromX, double toX, double snapGridStep, double gridOffset, MoveMode moveMode, EditContext editContext, RangeOperation operation);

    public abstract InsertionPoint createInsertionPoint(Node node, double fromX, double toX, boolean ignoreInitialSelection, EditContext context);

    public abstract Lane getLane(Node node, ToolContext context);

    public abstract Track getTrack(Node node);

    public abstract boolean isExclusive(ToolContext context);

    public abstract boolean isEnabled();

    /**
     * Whether the tool may edit the node: it must be enabled and support the node.
     */
    public boolean isEditable(ToolContext context, Node node) {
        // A disabled tool refuses every node without calling isSupported.
        return isEnabled() && isSupported(node);
    }

    /**
     * The nodes the tool supports, once each, in the order given.
     */
    protected Set collectTrackNotes(Collection nodes) {
        // A LinkedHashSet drops repeated nodes and keeps the order in which each first appeared.
        Set result = new LinkedHashSet();
        for (Object node : nodes) {
            // Every element must be a Node, or the cast throws ClassCastException.
            if (isSupported((Node) node)) {
                result.add(node);
            }
        }
        return result;
    }

    /**
     * The document the first node belongs to, or null when there is none.
     */
    protected DocumentElement getDocument(List nodes) {
        // Only the first node is examined, and it must itself be a DocumentElement, or the cast
        // throws.
        return nodes.isEmpty() ? null : (DocumentElement) nodes.get(0);
    }

    /**
     * Fades the note in from silence at start to its level at end, replacing the points between.
     */
    protected void applyFadeIn(Note note, double start, double end) {
        // The level is read before clearRange, so it is the note's level at end as it stood before
        // the edit.
        double level = note.valueAt(end);
        note.clearRange(start, end);
        note.addPoint(new EnvelopePoint(start, 0));
        // For example, start 1 and end 3 with a level of 0.8 at 3 leave the points (1, 0) and (3,
        // 0.8).
        note.addPoint(new EnvelopePoint(end, level));
    }

    /**
     * Fades the note out from its level at start to silence at end, replacing the points between.
     */
    protected void applyFadeOut(Note note, double start, double end) {
        // As in applyFadeIn, the level is read before clearing, here at start, and the fade runs
        // from that level down to 0.
        double level = note.valueAt(start);
        note.clearRange(start, end);
        note.addPoint(new EnvelopePoint(start, level));
        note.addPoint(new EnvelopePoint(end, 0));
    }
}
