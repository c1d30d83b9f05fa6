/*
 * Builds a factory in a fixed order: construct, base initialization followed by the onCreate hook,
 * then activation, asserting the result is active.
 */
package unnamed;

public class ComponentFactory extends ComponentBase implements ObjectFactory
{
    public static ComponentFactory create()
    {
        ComponentFactory factory = new ComponentFactory();
        factory.initialize();
        factory.activate();
        assert Assertions.check(factory.isActive());
        return factory;
    }

    protected ComponentFactory()
    {
    }

    protected final void initialize()
    {
        // Base setup runs first so onCreate sees an initialized base.
        super.initBase();

        onCreate();
    }

}
