package unnamed;

/**
 * The settings of the continuous hardware value matcher.
 */
public class HardwareMatcherSettings {
}
