package unnamed;

/**
 * Adds no members of its own; everything comes from DocumentCapability.
 */
public interface DocumentFeature
        extends DocumentCapability {}
