package unnamed;

/**
 * Names the kind of saved value a {@link ValueConverter} converts.
 */
public interface ConverterDescriptor {
}
