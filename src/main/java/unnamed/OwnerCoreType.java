package unnamed;

/**
 * The type of an owner core at every level of the core model.
 */
public interface OwnerCoreType extends CoreValueType, OwnerNodeType, NodeObjectType, DocumentObjectType, CoreCellType {
}
