/*
 * A panel box whose every setting follows one pattern: a field, a getter, and a setter that fires
 * a change under the field's name only when the new value differs, so listeners added under that
 * same name hear it. Most settings also have an update method that just calls the setter, plus a
 * pair of listener methods; enabled and highlighted are private and have no update method, and
 * children has only a getter and setter. The type descriptor is the BoxPanelItem singleton, which
 * also makes default instances.
 */
package unnamed;

/**
 * A box of a device panel: its layout flags, alignments, layout, style, border and children.
 */
public class BoxPanelItemData extends PanelContainerObject {

    /**
     * Package-private settings can be written directly within the package, which bypasses
     * fireValueChanged; the private ones can change only through their setters.
     */
    boolean horizontal;
    boolean collapsed;
    boolean gapIncluded;
    boolean fillWidth;
    boolean fillHeight;
    private boolean enabled;
    private boolean highlighted;
    HorizontalAlignmentValue horizontalAlignment;
    VerticalAlignmentValue verticalAlignment;
    LayoutValue layout;
    StyleValue style;
    BorderValue border;
    private ChildListValue children;

    /**
     * A new box holding the defaults of its descriptor's settings.
     */
    public static BoxPanelItemData defaultInstance() {
        // The cast holds only while BoxPanelItem.INSTANCE.create returns this class; any other
        // class would throw ClassCastException.
        return (BoxPanelItemData) BoxPanelItem.INSTANCE.create();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return BoxPanelItem.INSTANCE;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean value) {
        boolean old = horizontal;
        // Example: with horizontal false, setHorizontal(true) stores true and fires "horizontal"
        // with true as the new value and false as the old; a second call with true fires nothing.
        if (value != old) {
            horizontal = value;
            fireValueChanged("horizontal", value, old);
        }
    }

    /**
     * The update methods add nothing to the setter, so listeners cannot tell which one was used.
     */
    public void updateHorizontal(boolean value) {
        setHorizontal(value);
    }

    /**
     * This name must match the one passed to fireValueChanged, or the listener never hears the
     * change.
     */
    public void addHorizontalListener(Listener listener) {
        addListener("horizontal", listener);
    }

    public void removeHorizontalListener(Listener listener) {
        removeListener("horizontal", listener);
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Collapsing a box that is already collapsed fires nothing.
     */
    public void setCollapsed(boolean value) {
        boolean old = collapsed;
        if (value != old) {
            collapsed = value;
            fireValueChanged("collapsed", value, old);
        }
    }

    public void updateCollapsed(boolean value) {
        setCollapsed(value);
    }

    public void addCollapsedListener(Listener listener) {
        addListener("collapsed", listener);
    }

    public void removeCollapsedListener(Listener listener) {
        removeListener("collapsed", listener);
    }

    public boolean isGapIncluded() {
        return gapIncluded;
    }

    public void setGapIncluded(boolean value) {
        boolean old = gapIncluded;
        if (value != old) {
            gapIncluded = value;
            fireValueChanged("gapIncluded", value, old);
        }
    }

    public void updateGapIncluded(boolean value) {
        setGapIncluded(value);
    }

    public void addGapIncludedListener(Listener listener) {
        addListener("gapIncluded", listener);
    }

    public void removeGapIncludedListener(Listener listener) {
        removeListener("gapIncluded", listener);
    }

    public boolean isFillWidth() {
        return fillWidth;
    }

    /**
     * Changing fillWidth from false to true fires once, with true as the new value and false as
     * the old.
     */
    public void setFillWidth(boolean value) {
        boolean old = fillWidth;
        if (value != old) {
            fillWidth = value;
            fireValueChanged("fillWidth", value, old);
        }
    }

    public void updateFillWidth(boolean value) {
        setFillWidth(value);
    }

    public void addFillWidthListener(Listener listener) {
        addListener("fillWidth", listener);
    }

    public void removeFillWidthListener(Listener listener) {
        removeListener("fillWidth", listener);
    }

    /**
     * fillHeight mirrors fillWidth; a repeated value fires nothing.
     */
    public boolean isFillHeight() {
        return fillHeight;
    }

    public void setFillHeight(boolean value) {
        boolean old = fillHeight;
        if (value != old) {
            fillHeight = value;
            fireValueChanged("fillHeight", value, old);
        }
    }

    public void updateFillHeight(boolean value) {
        setFillHeight(value);
    }

    public void addFillHeightListener(Listener listener) {
        addListener("fillHeight", listener);
    }

    public void removeFillHeightListener(Listener listener) {
        removeListener("fillHeight", listener);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled has no update method, so setEnabled is the only way to change it.
     */
    public void setEnabled(boolean value) {
        boolean old = enabled;
        if (value != old) {
            enabled = value;
            fireValueChanged("enabled", value, old);
        }
    }

    public void addEnabledListener(Listener listener) {
        addListener("enabled", listener);
    }

    public void removeEnabledListener(Listener listener) {
        removeListener("enabled", listener);
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * Like enabled, highlighted changes only through this setter.
     */
    public void setHighlighted(boolean value) {
        boolean old = highlighted;
        if (value != old) {
            highlighted = value;
            fireValueChanged("highlighted", value, old);
        }
    }

    public void addHighlightedListener(Listener listener) {
        addListener("highlighted", listener);
    }

    public void removeHighlightedListener(Listener listener) {
        removeListener("highlighted", listener);
    }

    public HorizontalAlignmentValue getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(HorizontalAlignmentValue value) {
        HorizontalAlignmentValue old = horizontalAlignment;
        // Object settings compare by reference: an equal but distinct alignment object still
        // counts as a change and fires.
        if (value != old) {
            horizontalAlignment = value;
            fireValueChanged("horizontalAlignment", value, old);
        }
    }

    public void updateHorizontalAlignment(HorizontalAlignmentValue value) {
        setHorizontalAlignment(value);
    }

    public void addHorizontalAlignmentListener(Listener listener) {
        addListener("horizontalAlignment", listener);
    }

    public void removeHorizontalAlignmentListener(Listener listener) {
        removeListener("horizontalAlignment", listener);
    }

    public VerticalAlignmentValue getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(VerticalAlignmentValue value) {
        VerticalAlignmentValue old = verticalAlignment;
        // Setting null over a non-null alignment fires with null as the new value; null over null
        // fires nothing.
        if (value != old) {
            verticalAlignment = value;
            fireValueChanged("verticalAlignment", value, old);
        }
    }

    public void updateVerticalAlignment(VerticalAlignmentValue value) {
        setVerticalAlignment(value);
    }

    public void addVerticalAlignmentListener(Listener listener) {
        addListener("verticalAlignment", listener);
    }

    public void removeVerticalAlignmentListener(Listener listener) {
        removeListener("verticalAlignment", listener);
    }

    public LayoutValue getLayout() {
        return layout;
    }

    public void setLayout(LayoutValue value) {
        LayoutValue old = layout;
        // The same reference check as for the alignments applies; replacing the layout with the
        // identical object fires nothing.
        if (value != old) {
            layout = value;
            fireValueChanged("layout", value, old);
        }
    }

    public void updateLayout(LayoutValue value) {
        setLayout(value);
    }

    public void addLayoutListener(Listener listener) {
        addListener("layout", listener);
    }

    public void removeLayoutListener(Listener listener) {
        removeListener("layout", listener);
    }

    public StyleValue getStyle() {
        return style;
    }

    public void setStyle(StyleValue value) {
        StyleValue old = style;
        // Style follows the same rule; the old value passed along lets listeners see what was
        // replaced.
        if (value != old) {
            style = value;
            fireValueChanged("style", value, old);
        }
    }

    public void updateStyle(StyleValue value) {
        setStyle(value);
    }

    public void addStyleListener(Listener listener) {
        addListener("style", listener);
    }

    public void removeStyleListener(Listener listener) {
        removeListener("style", listener);
    }

    public BorderValue getBorder() {
        return border;
    }

    public void setBorder(BorderValue value) {
        BorderValue old = border;
        // A border change fires under "border", with the replaced border as the old value.
        if (value != old) {
            border = value;
            fireValueChanged("border", value, old);
        }
    }

    /**
     * Delegates to setBorder, so the same reference check applies.
     */
    public void updateBorder(BorderValue value) {
        setBorder(value);
    }

    public void addBorderListener(Listener listener) {
        addListener("border", listener);
    }

    public void removeBorderListener(Listener listener) {
        removeListener("border", listener);
    }

    /**
     * Returns the stored list value itself, not a copy.
     */
    public ChildListValue getChildren() {
        return children;
    }

    /**
     * children fires under "children" on a change, but this class adds no listener methods for
     * that name.
     */
    public void setChildren(ChildListValue value) {
        ChildListValue old = children;
        if (value != old) {
            children = value;
            fireValueChanged("children", value, old);
        }
    }
}
