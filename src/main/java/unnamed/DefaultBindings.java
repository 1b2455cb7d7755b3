package unnamed;

/** The keyed binding of the service graph's defaults. */
public final class DefaultBindings {
    public static final KeyedBinding BINDING = new KeyedBinding(5);

    public static final KeyedBinding DEFAULT = BINDING;
}
