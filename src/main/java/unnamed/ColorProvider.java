/*
 * Maps any option object to the colour source it is drawn with.
 */
package unnamed;

/**
 * Gives the colour of each option of a chooser.
 */
@FunctionalInterface
public interface ColorProvider {

    ColorSource getColor(Object option);
}
