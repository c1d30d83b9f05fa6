package unnamed;

/**
 * The core of an owner node, the object its copies are made as.
 */
public abstract class OwnerCore extends CoreOwnerBase {
}
