/*
 * Elements implementing this expose their boolean through the single method booleanValue.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * An element that gives a boolean.
 */
public interface BooleanSource extends Element {

    boolean booleanValue();
}
