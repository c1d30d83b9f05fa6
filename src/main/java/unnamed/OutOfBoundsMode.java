/*
 * Singleton enum type for out-of-bounds modes, built with a name and numeric id; its items are the
 * OutOfBoundsModeValue constants, each describing itself when the item builder holds it as its
 * value.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

public class OutOfBoundsMode extends EnumType {
    public static final OutOfBoundsMode INSTANCE = new OutOfBoundsMode();
    
    private OutOfBoundsMode() {
        super( "out_of_bounds_mode", 969 );
    }
    
    public OutOfBoundsModeValue[] getValues() {
        return OutOfBoundsModeValue.values();
    }
    
    @Override
    protected void describeItem( EnumItemBuilder itemCreator ) {
        ( (OutOfBoundsModeValue) itemCreator.getValue() ).describe( itemCreator );
    }
    
    @Override
    public EnumItem[] getItems() {
        return getValues();
    }
}
