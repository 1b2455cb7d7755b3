package unnamed;

/** The keyed binding of the service graph's core. */
public final class CoreBindings {
    public static final KeyedBinding BINDING = new KeyedBinding(3);
}
