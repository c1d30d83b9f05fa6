/*
 * Base class for timeline items. It keeps each item's bounds, value, selected take and owning
 * chain, plus a log of named actions: beginAction opens an action and endAction appends it to the
 * log. Most update hooks and repaint do nothing here, so subclasses override them to react to
 * edits or to draw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Interval;

/**
 * An item of a timeline: its start, length and current value, the take it shows, the chain that
 * owns it and the named actions its edits are made in.
 */
public abstract class TimelineItemBase implements ChainItem {

    protected Take currentTake;
    protected double start;
    protected double length;
    protected double currentValue;
    private NodeParent ownerChain;
    /**
     * Created once with positive infinity; getLimits always returns this same instance.
     */
    private final Limits limits = new Limits(Double.POSITIVE_INFINITY);
    private String action;
    /**
     * Names of finished actions in the order endAction was called; repeats are allowed.
     */
    private final List<String> actions = new ArrayList<>();

    protected void setBounds(double start, double length) {
        this.start = start;
        this.length = length;
    }

    /**
     * Asks for the whole item to be drawn again.
     */
    protected void invalidate() {
        // Covers start to start + length. repaint is empty here, so nothing is drawn unless a
        // subclass overrides it.
        repaint(RepaintLayer.NORMAL, new Interval(start, start + length));
    }

    /**
     * Asks the view that draws the layer to draw the interval again; an item in no view has
     * nothing to draw.
     */
    protected void repaint(RepaintLayer layer, Interval interval) {
    }

    protected void selectTake(Take take) {
        currentTake = take;
    }

    protected void beginAction(String name) {
        // Calling beginAction again before endAction replaces the open name, and the first name is
        // lost.
        action = name;
    }

    protected void endAction() {
        // Call only after beginAction: a null stored here makes getActions throw, because
        // List.copyOf rejects null elements.
        actions.add(action);
        action = null;
    }

    /**
     * The action being made, or null.
     */
    public String getAction() {
        return action;
    }

    /**
     * The names of the finished actions, in order.
     */
    public List<String> getActions() {
        // Returns an unmodifiable snapshot, so actions finished later do not appear in it.
        return List.copyOf(actions);
    }

    public double getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(double value) {
        currentValue = value;
    }

    /**
     * Told before the end moves by the offset; the item itself keeps its bounds.
     */
    protected void updateEnd(double offset) {
    }

    protected void updateLength(double length) {
    }

    protected void updateStart(double start) {
    }

    protected void updateFor(TakeKey take) {
    }

    public NodeParent getOwnerChain() {
        return ownerChain;
    }

    /**
     * The item linked to follow this one; the base links none.
     */
    public ChainItem findNextItem() {
        return null;
    }

    public double valueOf(Take take) {
        // In this base class, every take yields currentValue.
        return currentValue;
    }

    /**
     * Moves the end to the given time.
     */
    protected void clampToMax(double newEnd) {
        // Keeps start fixed. For example, start 2 and newEnd 5 give a length of 3; a newEnd before
        // start gives a negative length.
        length = newEnd - start;
    }

    public Limits getLimits() {
        return limits;
    }

    public abstract void setFromObject(Object object);

    /**
     * Joins the chain of the member.
     */
    protected void attach(ChainMember member) {
        // The member's parent chain must be a NodeParent, or the cast throws.
        ownerChain = (NodeParent) member.getParentChain();
    }
}
