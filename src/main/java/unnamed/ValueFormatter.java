/*
 * Static helpers that scale a value by a domain's scale and format numbers with locale-independent
 * decimals and an optional unit label.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Locale;

/**
 * Formats numbers with their unit label.
 */
public final class ValueFormatter {

    private ValueFormatter() {
    }

    public static double scaleToDomain(Domain domain, double value) {
        return value * domain.getScale();
    }

    /**
     * Two decimals and a spaced unit label; with LIMITED_LENGTH one decimal and the label unspaced.
     */
    public static String format(double value, Unit unit, EnumSet<ParameterFlag> flags) {
        boolean limited = flags.contains(ParameterFlag.LIMITED_LENGTH);
        // Locale.ROOT keeps the dot as the decimal separator. Example with the label flag: 3.456
        // Hz gives "3.46 Hz", or "3.5Hz" when limited.
        String text = String.format(Locale.ROOT, limited ? "%.1f" : "%.2f", value);
        // The label is added only with ADD_UNIT_LABEL and a non-empty label, so NONE never gains a
        // trailing space.
        if (flags.contains(ParameterFlag.ADD_UNIT_LABEL) && !unit.getLabel().isEmpty()) {
            text += (limited ? "" : " ") + unit.getLabel();
        }
        return text;
    }
}
