/*
 * Interactive action that drives an InsertModifier's preserve-root-keys state. begin and end
 * bracket the gesture by calling the owner's begin and end methods after the base class's.
 * onActivate pushes a value to the owner for the given pointer, and describe adds a hint only
 * while the setting is on.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;
import com.drarovan.windowing_system.KeyModifiers;
import com.drarovan.windowing_system.StandardCursors;

class PreserveRootKeysAction extends InteractiveAction
{
    final InsertModifier owner;

    PreserveRootKeysAction(InsertModifier owner, ActionContainer parent)
    {
        super( owner, parent );
        this.owner = owner;
    }

    @Override
    protected void onActivate(int pointer, KeyModifiers modifiers)
    {
        // Keeps the current setting when no modifier is active and clears it when one is. On with
        // no modifier stays on, on with a modifier becomes off, and off stays off.
        boolean preserve = owner.isPreserveRootKeys() && !modifiers.isActive();
        this.owner.setPreserveRootKeys( pointer, preserve );
    }

    @Override
    public void describe(HintCollector hints)
    {
        super.describe( hints );
        if( this.owner.isPreserveRootKeys() )
        {
            hints.addHint( Localization.get( "insert_modifier.preserve_root_keys.name" ), KeyModifiers.DEFAULT );
        }

    }

    @Override
    public Cursor getCursor(double x, double y, KeyModifiers modifiers)
    {
        return StandardCursors.DEFAULT;
    }

    @Override
    protected void begin()
    {
        super.begin();
        owner.beginPreserveRootKeys();
    }

    @Override
    protected void end()
    {
        super.end();
        owner.endPreserveRootKeys();
    }
}
