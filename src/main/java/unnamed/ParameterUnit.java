package unnamed;

/**
 * The scale and unit a knob shows its value in, with the name of the value.
 */
public record ParameterUnit(ValueScale scale, Unit unit, String name) {
}
