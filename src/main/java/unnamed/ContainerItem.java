/*
 * Holds an ordered list of child elements and a channel count that validate checks.
 * getTypeDescriptor reaches its descriptor through getContainerItemType, so a concrete subclass
 * must return an item type that is also a TypeDescriptor. The count starts at 0 and changes only
 * through setChannelCount, so validate throws until a positive count is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * An item of the core model that holds list elements and carries a number of audio channels; its
 * type at the container-item level describes it.
 */
public abstract class ContainerItem extends DataObject implements ContainerBase, CoreValue, CoreCell, CoreItemSpec {

    /**
     * Returned as is by getChildren, so callers that add to or remove from that list change this
     * item's children.
     */
    private final List<ListElement> children = new ArrayList<>();
    private int channels;

    @Override
    public TypeDescriptor getTypeDescriptor() {
        // Throws ClassCastException when the subclass's item type is not a TypeDescriptor.
        return (TypeDescriptor) getContainerItemType();
    }

    public List getChildren() {
        return children;
    }

    public ListElement getElement(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past the child count.
        return children.get(index);
    }

    public void setChannelCount(int channelCount) {
        channels = channelCount;
    }

    public int getChannelCount() {
        return channels;
    }

    /**
     * Items start as a stereo pair.
     */
    protected int getInitialChannelCount() {
        return 2;
    }

    protected void completeInit() {
        markInitialized();
    }

    /**
     * An item carries at least one channel.
     */
    protected boolean invariantsHold() {
        return channels > 0;
    }

    /**
     * Example: after setChannelCount(0) or a negative count this throws with that count in the
     * message; with 1 or more it returns quietly.
     */
    public void validate() throws InvariantFailedException {
        if (!invariantsHold()) {
            throw new InvariantFailedException("An item needs a channel, not " + channels);
        }
    }
}
