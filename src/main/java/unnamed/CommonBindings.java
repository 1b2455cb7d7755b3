package unnamed;

/** The keyed binding common to most of the service graph's bindings. */
public final class CommonBindings {
    public static final KeyedBinding BINDING = new KeyedBinding(2);
}
