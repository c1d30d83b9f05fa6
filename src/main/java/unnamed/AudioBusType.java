/*
 * Singleton enum type registered under a name and numeric id; its items are the AudioBusTypeValue
 * constants, and each constant describes itself when the builder holds it as its value.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

public class AudioBusType extends EnumType {
    public static final AudioBusType INSTANCE = new AudioBusType();
    
    private AudioBusType() {
        super( "audio_bus_type", 961 );
    }
    
    public AudioBusTypeValue[] getValues() {
        return AudioBusTypeValue.values();
    }
    
    @Override
    protected void describeItem( EnumItemBuilder itemCreator ) {
        ((AudioBusTypeValue)itemCreator.getValue()).describe( itemCreator );
    }
    
    @Override
    public EnumItem[] getItems() {
        return getValues();
    }
}
