/*
 * Pattern track that adds one value: the indent of its label, as a double.
 */
package unnamed;

/**
 * A labelled item, whose label is indented.
 */
public interface LabelItem extends PatternTrack {

    double getIndent();
}
