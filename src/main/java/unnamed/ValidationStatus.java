/*
 * Outcome levels for a validation, from no problem through warning to error.
 */
package unnamed;

public enum ValidationStatus
{
        ALL_GOOD,
        WARNING,
        ERROR
}
