/*
 * Builds a placeholder module that does no processing. The create method runs init and then
 * completeInit, in that order. It checks invariantsHold only when Java assertions are enabled.
 * Every descriptor getter returns the one ModuleType from defaultInstance.
 */
package unnamed;

public class EmptyModule extends AbstractModule implements ModuleContract {

    public static EmptyModule create( EngineContext engineContext, ModuleConfiguration configuration )
    {
        EmptyModule module = new EmptyModule();
        module.init( engineContext, configuration );
        module.completeInit();
        assert Assertions.check( module.invariantsHold() );

        return module;
    }

    protected EmptyModule()
    {
    }

    /**
     * finish runs right after the base module setup, and before create calls completeInit.
     */
    protected final void init( EngineContext engineContext, ModuleConfiguration configuration )
    {
        super.initModule( engineContext, configuration );
        finish();
    }

    public ModuleType defaultInstance()
    {
        return ModuleType.getInstance();
    }

    @Override
    public boolean isPlaceholder()
    {
        return true;
    }

    @Override
    public boolean isProcessing()
    {
        return false;
    }



    @Override
    public ModuleDescriptor getModuleDescriptor()
    {
        return this.defaultInstance();
    }


    @Override
    public EngineDescriptor getEngineDescriptor()
    {
        return this.defaultInstance();
    }




    @Override
    public NodeDescriptor getNodeDescriptor()
    {
        return this.defaultInstance();
    }



    @Override
    public ObjectDescriptor getObjectDescriptor()
    {
        return this.defaultInstance();
    }
}
