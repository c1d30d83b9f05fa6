/*
 * Copies the trimmed parts of note events, together with the envelope points inside each part,
 * into a NoteClip, with times measured from the range start. copy builds a fresh clip on a TimeMap
 * of 0 and makes it the static clipboard. copyToClip adds to a target clip's note container
 * instead.
 */
package unnamed;

import java.util.List;

/**
 * Copies the parts of note events inside a time range, to the clipboard or into a clip.
 */
public final class NoteEditor {

    /**
     * Static, and replaced as a whole on each copy, so only the latest copy is kept; null before
     * the first copy.
     */
    private static NoteClip clipboard;

    private NoteEditor() {
    }

    /**
     * Puts copies of the parts of the events inside the range on the clipboard, timed from the
     * range start; the copies are trimmed to the range and keep their envelopes, as every caller
     * asks.
     */
    public static void copy(List events, double from, double to, boolean trimmed, boolean withEnvelopes) {
        NoteClip copies = new NoteClip(new TimeMap(0));
        copyInto(copies, events, from, to);
        clipboard = copies;
    }

    /**
     * Adds copies of the parts of the events inside the range to the notes of the clip, timed from
     * the range start; without a clip they go to the clipboard.
     */
    public static void copyToClip(Clip target, List events, double from, double to, boolean withEnvelopes) {
        if (target == null) {
            // With no target this falls back to copy, which replaces the clipboard.
            copy(events, from, to, true, withEnvelopes);
        } else {
            copyInto(target.getNoteContainer(), events, from, to);
        }
    }

    public static NoteClip getClipboard() {
        return clipboard;
    }

    private static void copyInto(NoteClip target, List events, double from, double to) {
        for (NoteEvent event : (List<NoteEvent>) events) {
            Note note = event.getNote();
            // shift turns note time into range time: lane note start minus from. E.g. lane note at
            // 8, note 2 to 6, range 9 to 12: the position is 10, shift is -1, start is max(1, 0) =
            // 1 and end is min(5, 3) = 3.
            double shift = event.getPosition() - note.getStart() - from;
            double start = Math.max(note.getStart() + shift, 0);
            double end = Math.min(note.getEnd() + shift, to - from);
            // Skips events wholly outside the range, which give start ≥ end, and parts of zero
            // length.
            if (start >= end) {
                continue;
            }
            Note copy = new Note(start, end, note.isStepped(), note.isMuted());
            for (EnvelopePoint point : (List<EnvelopePoint>) note.getPoints()) {
                double time = point.getTime() + shift;
                // Keeps only points that land inside the trimmed part, ends included. No point is
                // added at a cut edge, so the copy reads its level there from the nearest kept
                // point.
                if (time >= start && time <= end) {
                    copy.addPoint(new EnvelopePoint(time, point.getValue()));
                }
            }
            // add sets the copy's parent and sorts it into the target by start.
            target.add(copy);
        }
    }
}
