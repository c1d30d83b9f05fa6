/*
 * Exposes an effect under every role it plays: core object, processor, node, unit, block, part,
 * component, element and instance. Each get...Type method returns the shared EffectType from
 * defaultInstance. Each copyAs method and clone return asCoreItem, which casts this object to
 * Effect and copies it with an ObjectCopier. A concrete subclass must therefore be an Effect, or
 * every copy call throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

public abstract class AbstractEffect extends AbstractProcessor implements EffectContract {

    protected AbstractEffect()
    {
    }

    /**
     * Empty and final, so subclasses cannot add setup through it.
     */
    protected final void initialize()
    {
    }

    public Effect asCoreItem()
    {
        // A new ObjectCopier is made on each call, so the copyAs methods and clone() each return
        // their own copy.
        return (Effect)new ObjectCopier().copy((Effect)this);
    }

    /**
     * The single shared type object that all nine type getters return, so two effects' types
     * compare equal by identity.
     */
    public EffectType defaultInstance()
    {
        return EffectType.INSTANCE;
    }

    @Override
    public CoreType getCoreType()
    {
        return defaultInstance();
    }

    @Override
    public CoreObject copyAsCoreObject()
    {
        return asCoreItem();
    }

    @Override
    public ProcessorType getProcessorType()
    {
        return defaultInstance();
    }

    @Override
    public AbstractProcessor copyAsProcessor()
    {
        return asCoreItem();
    }

    @Override
    public NodeType getNodeType()
    {
        return defaultInstance();
    }

    @Override
    public Node copyAsNode()
    {
        return asCoreItem();
    }

    @Override
    public UnitType getUnitType()
    {
        return defaultInstance();
    }

    @Override
    public ProcessingUnit copyAsUnit()
    {
        return asCoreItem();
    }

    @Override
    public BlockType getBlockType()
    {
        return defaultInstance();
    }

    @Override
    public Block copyAsBlock()
    {
        return asCoreItem();
    }

    @Override
    public PartType getPartType()
    {
        return defaultInstance();
    }

    @Override
    public Part copyAsPart()
    {
        return asCoreItem();
    }

    @Override
    public ComponentType getComponentType()
    {
        return defaultInstance();
    }

    @Override
    public Component copyAsComponent()
    {
        return asCoreItem();
    }

    @Override
    public ElementType getElementType()
    {
        return defaultInstance();
    }

    @Override
    public Element copyAsElement()
    {
        return asCoreItem();
    }

    @Override
    public CoreInstance copyAsInstance()
    {
        return asCoreItem();
    }

    @Override
    public InstanceType getInstanceType()
    {
        return defaultInstance();
    }

    @Override
    public Object clone()
    {
        return asCoreItem();
    }
}
