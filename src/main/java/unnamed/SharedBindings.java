package unnamed;

/** The keyed binding that the service graph's context bindings share. */
public final class SharedBindings {
    public static final KeyedBinding BINDING = new KeyedBinding(1);
}
