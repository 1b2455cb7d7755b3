package unnamed;

/** The keyed binding of the service graph's base context. */
public final class BaseBindings {
    public static final KeyedBinding BINDING = new KeyedBinding(4);
}
