/*
 * Pairs a main type descriptor with its variants. Every family ever constructed stays in a static
 * list under its own lock, and getAll returns a snapshot array in construction order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A main type with its variants; each family registers itself when it is built.
 */
public class TypeFamily {

    private static final List<TypeFamily> ALL = new ArrayList<>();

    private final TypeDescriptor mainType;
    private final TypeVariant[] variants;

    public TypeFamily(TypeDescriptor mainType, TypeVariant... variants) {
        this.mainType = mainType;
        // The varargs array is kept as given, and getVariants hands out that same array.
        this.variants = variants;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    /**
     * The families built so far, in the order they were built.
     */
    public static TypeFamily[] getAll() {
        synchronized (ALL) {
            return ALL.toArray(new TypeFamily[0]);
        }
    }

    public TypeDescriptor getMainType() {
        return mainType;
    }

    public TypeVariant[] getVariants() {
        return variants;
    }
}
