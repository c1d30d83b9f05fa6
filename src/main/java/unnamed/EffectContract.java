/*
 * Pairs a type getter with a copy method for each level an effect is seen at, from core object
 * through processor, node, unit, block, part, component and element to instance. EffectType
 * implements every one of these type interfaces, so a single descriptor can serve at each level.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

/**
 * An effect seen at each level of the model: its type and its copy there.
 */
public interface EffectContract {

    CoreType getCoreType();

    CoreObject copyAsCoreObject();

    ProcessorType getProcessorType();

    AbstractProcessor copyAsProcessor();

    NodeType getNodeType();

    Node copyAsNode();

    UnitType getUnitType();

    ProcessingUnit copyAsUnit();

    BlockType getBlockType();

    Block copyAsBlock();

    PartType getPartType();

    Part copyAsPart();

    ComponentType getComponentType();

    Component copyAsComponent();

    ElementType getElementType();

    Element copyAsElement();

    CoreInstance copyAsInstance();

    InstanceType getInstanceType();
}
