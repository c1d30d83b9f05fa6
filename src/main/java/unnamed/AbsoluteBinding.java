package unnamed;

/**
 * A binding that hands its source's values on as absolute values.
 */
public class AbsoluteBinding implements Binding {
}
