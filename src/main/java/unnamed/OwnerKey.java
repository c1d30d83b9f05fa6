/*
 * Gives the owner object behind the key and whether it is deleted.
 */
package unnamed;

/**
 * The key under which an owner holds a binding source.
 */
public interface OwnerKey {

    Object getOwner();

    boolean isDeleted();
}
