/*
 * Single-method callback, usable as a lambda, that maps each chooser option object to its icon
 * graphic.
 */
package unnamed;

/**
 * Gives the icon of each option of a chooser.
 */
@FunctionalInterface
public interface IconProvider {

    Graphic getIcon(Object option);
}
