package unnamed;

/**
 * The model a properties widget shows.
 */
public interface PropertiesModel {
}
