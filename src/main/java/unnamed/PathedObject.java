package unnamed;

/**
 * An object known by a path of names, the object pathed objects are copied as.
 */
public class PathedObject extends AbstractPathedObject {
}
