/*
 * Defines a singleton type descriptor with one int field, channel_count, and sends reads and
 * writes of that field to the ChannelCountedItem objects it creates. The constructor runs all
 * three initialization passes itself, so the field list is complete before INSTANCE is used.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * Describes the channel-counted items at every level of the core model: their channel count.
 */
public class ChannelCountedItemType extends TypeDescriptor implements CoreValueType, ContainerItemType, ContainerBaseType,
        ContainerNodeType, ListElementType, ElementBaseType, CoreCellType {

    public static final ChannelCountedItemType INSTANCE = new ChannelCountedItemType();

    private final IntParameter channelCount = new IntParameter("channel_count", 1, this, null, 0, null, null);

    /**
     * No module registers the type, so it runs its registration passes itself.
     */
    private ChannelCountedItemType() {
        super("channel_counted_item", 0);
        initializeFirstPass();
        initializeSecondPass();
        initializeThirdPass();
    }

    @Override
    protected void collect(List fields) {
        super.collect(fields);
        // Adding the field after super.collect keeps the inherited fields ahead of it in the list.
        addField(channelCount, fields);
    }

    @Override
    protected DataObject createInstance() {
        return new ChannelCountedItem();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Other fields, and listener changes on this field, go to the superclass. Every other
        // access to channel_count is handled directly on the item.
        if (fieldId != channelCount.getId() || access == Access.ADD_LISTENER || access == Access.REMOVE_LISTENER) {
            return super.access(access, object, fieldId, value);
        }
        ChannelCountedItem item = (ChannelCountedItem) object;
        if (access == Access.GET) {
            return item.getChannelCount();
        }
        // Every access kind other than GET reaches this write, including ASSIGN and CHANGE. A
        // non-Integer value throws ClassCastException, and null throws NullPointerException when
        // it is unboxed.
        item.setChannelCount((Integer) value);
        return null;
    }
}
