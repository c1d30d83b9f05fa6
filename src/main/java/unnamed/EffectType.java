/*
 * INSTANCE is one shared descriptor, named effect with id 0, usable as every type EffectContract
 * asks for.
 */
package unnamed;

/**
 * The type of the effects at every level they are seen at.
 */
public class EffectType extends CoreType implements ProcessorType, NodeType, UnitType, BlockType, PartType, ComponentType,
        ElementType, InstanceType {

    public static final EffectType INSTANCE = new EffectType("effect", 0);

    public EffectType(String name, int id) {
        super(name, id);
    }
}
