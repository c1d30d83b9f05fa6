package unnamed;

/**
 * A model object described by a {@link PropertiesClass}.
 */
public abstract class PropertiesObject extends ModelObject {
}
