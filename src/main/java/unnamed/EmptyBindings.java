package unnamed;

/** The binding of a worker with no dependencies. */
public final class EmptyBindings {
    public static final MakerBinding EMPTY = new MakerBinding(values -> new Worker());
}
