/*
 * Holds a fixed double value and a link back to the element and property that currently hold it.
 * Copies are made with clone and start unlinked. Equality looks only at the concrete class and the
 * value, never at the links.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * A value that a theme holds under one of its properties, linked to the theme while it is held.
 */
public abstract class ThemeElement implements Element, Cloneable {

    private final double value;
    /**
     * Both links stay null until setParent is called, and they are always set or cleared together.
     */
    private Property parentProperty;
    private Element parent;

    protected ThemeElement(double value) {
        this.value = value;
    }

    /**
     * Links this element to the object that holds it under the property; nulls unlink it.
     */
    public void setParent(Property property, Element parent) {
        this.parentProperty = property;
        this.parent = parent;
    }

    /**
     * A new element of this kind with this value, linked to nothing.
     */
    public ThemeElement copy() {
        try {
            // Object.clone copies the fields, so the copy would keep this element's parent links
            // until they are cleared on the next line.
            ThemeElement copy = (ThemeElement) clone();
            copy.setParent(null, null);
            return copy;
        } catch (CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable, so it is raised as an
            // assertion failure instead of being declared.
            throw new AssertionError(e);
        }
    }

    public Property getParentProperty() {
        return parentProperty;
    }

    public Element getParent() {
        return parent;
    }

    /**
     * Two elements of one kind with one value are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ThemeElement) other).value == value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
