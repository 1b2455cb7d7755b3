package unnamed;

/** A type refiner that refines nothing; instance is the one instance. */
public final class DefaultTypeRefiner {
    public static final DefaultTypeRefiner instance = new DefaultTypeRefiner();
}
