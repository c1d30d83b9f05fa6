/*
 * An immutable bundle of point factory, default value, binding and owner, all fixed at
 * construction. resolve returns this same instance, so code that resolves specs can take a plain
 * spec as is.
 */
package unnamed;

/**
 * The source of a parameter's values: the factory of its curve points, its default value (-1 for
 * none), the binding it is driven by, if any, and the owner it is made for.
 */
public class SourceSpec {

    private final PointFactory pointFactory;
    private final double defaultValue;
    private final Binding binding;
    private final Object owner;

    public SourceSpec(PointFactory pointFactory, double defaultValue, Binding binding, Object owner) {
        this.pointFactory = pointFactory;
        // Stored as given; no range is checked, so -1 and any other value pass through.
        this.defaultValue = defaultValue;
        this.binding = binding;
        this.owner = owner;
    }

    /**
     * The spec a parameter is set up from; a spec stands for itself.
     */
    public SourceSpec resolve() {
        return this;
    }

    public PointFactory getPointFactory() {
        return pointFactory;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public Binding getBinding() {
        return binding;
    }

    public Object getOwner() {
        return owner;
    }
}
