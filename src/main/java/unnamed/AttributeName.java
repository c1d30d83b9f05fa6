/*
 * Six constants naming the attributes, from the kind of file to read and write permission.
 */
package unnamed;

/**
 * The attributes a caller can ask a storage for.
 */
public enum AttributeName {
    IS_FILE, IS_DIRECTORY, LENGTH, LAST_MODIFIED_TIME, CAN_READ, CAN_WRITE
}
