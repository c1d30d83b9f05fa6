package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An effect of a device chain, the object effects are copied as.
 */
public abstract class Effect extends AbstractEffect implements CoreObject, Node, ProcessingUnit, Block, Part, Component, Element {
}
