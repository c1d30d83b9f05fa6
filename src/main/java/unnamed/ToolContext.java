/*
 * Gives a tool the slot view it works in.
 */
package unnamed;

/**
 * What a tool is used in: the view that shows each track's slot.
 */
public interface ToolContext {

    SlotView getView();
}
