package unnamed;

/** A module of the type model: k its type refiner; a is the one module. */
public final class bl7 {
    public static final bl7 a = new bl7();
    public final DefaultTypeRefiner k = DefaultTypeRefiner.a;
}
